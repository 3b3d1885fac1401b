// Stand-in for androidx.compose.ui.graphics.Shape (layout only).
package n1;

public interface h0_2 {
}
