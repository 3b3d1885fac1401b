// Compose stand-in for androidx.compose.runtime.MutableState under its shortened name. T only lets
// Kotlin files write u0_2<*>; runtime.StateBox is the readable name some files give it.
package s0;

public interface u0_2<T> extends l2_2, runtime.StateBox {
    void setValue(Object value);
}
