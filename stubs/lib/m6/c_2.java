// Stand-in for kotlin.coroutines.Continuation under its shortened name. T only marks what it
// resumes with (so a suspend lambda can be a c_2<Unit> and a Continuation<Object> at once); of()
// shows a real continuation under this name, handing every call on.
package m6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("unchecked")
public interface c_2<T> extends Continuation<Object> {
    static <T> c_2<T> of(Continuation<?> continuation) {
        if (continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
