// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shortened name.
package m6;

public interface e_2 extends f_2 {
}
