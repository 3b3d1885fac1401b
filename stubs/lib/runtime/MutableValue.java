// Stand-in for androidx.compose.runtime.MutableState under a readable name.
package runtime;

public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
