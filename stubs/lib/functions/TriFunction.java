// Stand-in: the readable name of kotlin.jvm.functions.Function3 (implementers write invoke; f bridges to it).
package functions;

public interface TriFunction extends v6.f_2<Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
