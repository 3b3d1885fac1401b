// Stand-in for androidx.compose.runtime.MutableState under another readable name (s0.u0_2 extends it).
package runtime;

public interface StateBox extends MutableValue {
}
