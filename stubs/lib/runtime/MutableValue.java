// Stand-in for androidx.compose.runtime.MutableState under a readable name; it is the source-form
// MutableState the Kotlin files use.
package runtime;

public interface MutableValue extends ValueHolder, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
