// Stand-in for kotlin.jvm.functions.Function1 under its shortened name: i = invoke.
package v6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
