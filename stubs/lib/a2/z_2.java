// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: c = position (packed Offset).
package a2;

public class z_2 {
    public long c;
}
