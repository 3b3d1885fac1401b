// Stand-in: the readable name of kotlin.jvm.functions.Function2, the same type as v6.e_2 (g = invoke).
package v6;

public interface Function2 extends e_2<Object, Object, Object> {
}
