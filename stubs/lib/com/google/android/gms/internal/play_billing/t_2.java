// Stand-in for Play Billing's internal ImmutableList (t_2): j = copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public class t_2 extends AbstractList<Object> {
    private final Object[] items;

    private t_2(Object[] items) {
        this.items = items;
    }

    public static t_2 j(Collection<?> items) {
        return new t_2(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
