// Stand-in for foundation's precondition helpers (shortened name): c/d throw IllegalStateException with the message.
package t;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
