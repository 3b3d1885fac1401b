// Stand-in for androidx.compose.runtime.State under a readable name (s0.l2_2 extends it); it is the
// source-form State the Kotlin files use.
package runtime;

public interface ValueHolder extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
