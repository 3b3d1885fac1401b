// Stand-in for kotlin.jvm.functions.Function2 under its shortened name: g = invoke.
package v6;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, i6.e_2<R> {
    Object g(Object first, Object second);

    @Override
    default R invoke(P1 first, P2 second) {
        return (R) g(first, second);
    }
}
