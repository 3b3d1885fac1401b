// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name (the value given to startInput).
package input;

public class Cursor {
}
