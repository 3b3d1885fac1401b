// Stand-in: the readable name of kotlin.jvm.functions.Function1, the same type as v6.c_2 (i = invoke).
package v6;

public interface Function1 extends c_2<Object, Object> {
}
