// Stand-in for a boxed packed unit value of androidx.compose.ui.unit (IntSize/IntOffset-like) in a.
package d3;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
