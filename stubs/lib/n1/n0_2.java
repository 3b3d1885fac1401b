// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed packed pivot in a).
package n1;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }
}
