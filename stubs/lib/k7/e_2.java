// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shortened name: b = emit.
package k7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    Object b(Object value, m6.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return b(value, m6.c_2.of(continuation));
    }
}
