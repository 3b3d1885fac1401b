// Stand-in for foundation's text context-menu popup composable (shortened name): a(scope, data) shows nothing (no text context menu in the app).
package e0;

public final class n_2 {
    private n_2() {
    }

    public static void a(c0.g_2 scope, c0.c_2 data, s0.p_2 composer, int changed) {
    }
}
