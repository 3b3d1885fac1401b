// Stand-in for androidx.compose.ui.text.input.OffsetMapping; k = originalToTransformed.
package w2;

public interface q_2 {
    int k(int offset);
}
