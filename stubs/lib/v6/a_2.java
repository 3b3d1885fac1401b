// Stand-in for kotlin.jvm.functions.Function0 under its shortened name: a = invoke.
package v6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, i6.e_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
