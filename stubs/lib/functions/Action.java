// Stand-in: the readable name of kotlin.jvm.functions.Function0 (implementers write invoke; a bridges to it).
package functions;

public interface Action extends v6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
