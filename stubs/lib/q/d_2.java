// Stand-in for a foundation context-menu item composable (shortened name): a(scope) shows nothing; not reached by the app.
package q;

public class d_2 {
    public void a(c_2 scope, s0.p_2 composer, int changed) {
    }
}
