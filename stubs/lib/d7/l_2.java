// Stand-in for an R8-merged predicate lambda under its shortened name: kind 16 = { it == key }.
package d7;

import java.util.Objects;

public final class l_2 implements v6.c_2 {
    private final Object key;

    public l_2(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object i(Object value) {
        return Objects.equals(value, key);
    }
}
