// Stand-in for androidx.compose.runtime.State under its shortened name.
package s0;

public interface l2_2 extends runtime.ValueHolder {
    Object getValue();
}
