// Stand-in for androidx.compose.ui.unit.Dp (boxed float in a); static a = compareTo.
package d3;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
