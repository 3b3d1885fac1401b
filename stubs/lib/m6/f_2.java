// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shortened name.
package m6;

public interface f_2 extends h_2 {
    Object getKey();
}
