// Stand-in for androidx.compose.ui.geometry.Size (a packed long in a_3): a = equals, c = isEmpty.
package m1;

public final class e_2 {
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean c(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
