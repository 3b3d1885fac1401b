// Stand-in for androidx.compose.ui.text.input.TextInputService.
package w2;

public class y_2 {
}
