// Stand-in for the ui module's error helpers: b = throwIllegalStateException.
package d2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
