// Stand-in: the readable name of kotlin.jvm.functions.Function3, the same type as v6.f_2 (f = invoke).
package v6;

public interface Function3 extends f_2<Object, Object, Object, Object> {
}
