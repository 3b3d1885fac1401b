// Stand-in for androidx.compose.ui.text.input.VisualTransformation.
package w2;

public interface f0_2 {
}
