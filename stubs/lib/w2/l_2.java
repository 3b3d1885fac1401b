// Stand-in for androidx.compose.ui.text.input.ImeOptions.
package w2;

public final class l_2 {
}
