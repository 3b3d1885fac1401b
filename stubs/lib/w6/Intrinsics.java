// Stand-in: the readable name of kotlin.jvm.internal.Intrinsics (same members as w6.j).
package w6;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return j.a(first, second);
    }

    public static void b(Object value) {
        j.b(value);
    }

    public static void d(Object value, String expression) {
        j.d(value, expression);
    }

    public static void e(Object value, String name) {
        j.e(value, name);
    }
}
