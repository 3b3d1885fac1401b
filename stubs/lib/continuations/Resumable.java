// Stand-in: the readable name of kotlin.coroutines.Continuation (the same type as m6.c_2).
package continuations;

public interface Resumable extends m6.c_2<Object> {
}
