// Stand-in for androidx.compose.ui.graphics.Brush.
package n1;

public abstract class p_2 {
}
