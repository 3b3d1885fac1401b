// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under a readable name.
package input;

public class PlatformInput {
    public void startInput(Cursor value, ImeSettings options, lambdas.MenuCallback onEditCommand,
            textfield.FieldCallback onImeAction) {
    }
}
