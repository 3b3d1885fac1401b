// Stand-in for androidx.compose.ui.text.TextRange helpers (packed start/end): b = equals, e = end.
package r2;

public final class o0_2 {
    private o0_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int e(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
