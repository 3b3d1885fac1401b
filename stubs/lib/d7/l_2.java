// Stand-in for an R8-merged predicate lambda under its shortened name: kind 16 = { it == key }.
package d7;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    private final Object key;

    public l_2(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        return Objects.equals(value, key);
    }
}
