// Stand-in: the readable name of kotlin.jvm.functions.Function2 (implementers write invoke; g bridges to it).
package functions;

public interface SuspendFunction extends v6.e_2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
