// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its shortened name: b = MutableStateFlow(value).
package k7;

import kotlinx.coroutines.flow.StateFlowKt;

public final class t_2 {
    private t_2() {
    }

    public static <T> d0_2<T> b(T value) {
        return new d0_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
