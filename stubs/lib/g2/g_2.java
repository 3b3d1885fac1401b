// Compose stand-in for ComposeUiNode.Companion: a = the instance.
package g2;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
