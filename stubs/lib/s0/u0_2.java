// Compose stand-in for androidx.compose.runtime.MutableState under its shortened name.
package s0;

public interface u0_2 extends l2_2 {
    void setValue(Object value);
}
