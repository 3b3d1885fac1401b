// Stand-in for kotlin.jvm.functions.Function3 under its shortened name: f = invoke.
package v6;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, i6.e_2<R> {
    Object f(Object first, Object second, Object third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return (R) f(first, second, third);
    }
}
