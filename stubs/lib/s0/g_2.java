// Compose stand-in for the type of Composer.Empty.
package s0;

public final class g_2 {
    /** Stand-in for Recomposer's removeRunning (the type shares this shortened name): nothing runs. */
    public static void b(Object info) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
