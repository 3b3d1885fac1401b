// Stand-in for kotlin.jvm.functions.Function1 under its shortened name: i = invoke.
package v6;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public interface c_2<P, R> extends Function1<P, R>, i6.e_2<R> {
    Object i(Object value);

    @Override
    default R invoke(P value) {
        return (R) i(value);
    }
}
