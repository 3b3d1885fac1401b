// Stand-in: the readable name of kotlin.jvm.functions.Function1 (implementers write invoke; i bridges to it).
package functions;

public interface Sink extends v6.c_2<Object, Object> {
    @Override
    Object invoke(Object value);

    @Override
    default Object i(Object value) {
        return invoke(value);
    }
}
