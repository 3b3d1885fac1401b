package fonts;

import s0.l2_2;

/** A state that always holds the same value. */
public final class ConstantState implements l2_2 {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        // Boxes the fixed boolean on every read.
        Object v = value;
        return v;
    }
}
