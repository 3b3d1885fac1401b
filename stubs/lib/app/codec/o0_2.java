// Stand-in for androidx.compose.ui.text.TextRange (boxed packed start/end in a); static b = equals,
// c_3 = the companion's zero value.
package app.codec;

public final class o0_2 {
    public static final int c_3 = 0;

    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
