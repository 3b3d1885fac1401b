// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (shortened name): e = first, f = last, g = links map (a = put into a copy).
package y0;

import java.util.HashMap;

public final class b_2 implements v0.b_2 {
    public static final class Links extends HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }

    public final Object e;
    public final Object f;
    public final Links g;

    public b_2(Object first, Object last, Links links) {
        this.e = first;
        this.f = last;
        this.g = links;
    }

    public boolean isEmpty() {
        return g.isEmpty();
    }
}
