// Stand-in for foundation's LegacyTextFieldState as the input effect reads it, under a readable name; not reached by the app.
package textfield;

public class FieldState {
    public gestures.GestureState gestureState;
    public FieldCallback editCallback;
    public FieldCallback actionCallback;
    public input.InputSession inputSession;

    public boolean hasFocus() {
        return false;
    }
}
