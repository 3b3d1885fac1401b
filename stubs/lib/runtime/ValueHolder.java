// Stand-in for androidx.compose.runtime.State under a readable name (s0.l2_2 extends it).
package runtime;

public interface ValueHolder {
    Object getValue();
}
