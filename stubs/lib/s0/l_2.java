// Compose stand-in for Composer.Companion: a = Empty, the value of a slot never written.
package s0;

public final class l_2 {
    public static final g_2 a = new g_2();

    private l_2() {
    }
}
