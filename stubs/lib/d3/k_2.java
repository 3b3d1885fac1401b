// Stand-in for androidx.compose.ui.unit.IntRect: a left, b top, c_3 right, d bottom; b() height, c() width.
package d3;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c_3;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c_3 = right;
        this.d = bottom;
    }

    public int b() {
        return d - b;
    }

    public int c() {
        return c_3 - a;
    }
}
