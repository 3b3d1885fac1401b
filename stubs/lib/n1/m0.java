// Stand-in for androidx.compose.ui.graphics.SolidColor; a = the color.
package n1;

public final class m0 extends p_2 {
    public final long a;

    public m0(long color) {
        this.a = color;
    }
}
