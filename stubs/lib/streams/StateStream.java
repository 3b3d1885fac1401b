// Stand-in: the readable name of kotlinx.coroutines.flow.StateFlow (collect is restated raw so that
// javac accepts the two inherited Kotlin signatures).
package streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public interface StateStream<T> extends StateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
