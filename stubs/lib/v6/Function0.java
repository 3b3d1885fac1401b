// Stand-in: the readable name of kotlin.jvm.functions.Function0, the same type as v6.a_2 (a = invoke).
package v6;

public interface Function0 extends a_2 {
}
