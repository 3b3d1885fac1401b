// Compose stand-in: the one state holder behind mutableStateOf and its int, long and float forms.
// A write of a new value schedules a recomposition.
package uitree;

import java.util.Objects;

public class StateCell implements s0.u0_2 {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    /** Sets the value without recomposing (rememberUpdatedState's write of the latest value). */
    public void update(Object value) {
        // Compose's rememberUpdatedState assigns value, so a change invalidates readers, but this
        // write never schedules a recomposition.
        this.value = value;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
