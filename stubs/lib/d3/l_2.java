// Stand-in for androidx.compose.ui.unit.IntSize (boxed packed width/height in a); static a = equals.
package d3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
