// Compose stand-in for androidx.compose.ui.focus.FocusStateImpl (a FocusState): a = isFocused.
package l1;

public enum w_2 implements focus.FocusInfo {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return isFocused();
    }

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean hasFocus() {
        return this != Inactive;
    }
}
