// Stand-in for androidx.compose.ui.text.input.ImeOptions under a readable name.
package input;

public class ImeSettings {
}
