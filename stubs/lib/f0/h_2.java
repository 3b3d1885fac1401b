// Stand-in for foundation's text context-menu gesture node (shortened name): y0 = coroutineScope; not reached by the app.
package f0;

public class h_2 extends g1.q_2 {
    public kotlinx.coroutines.CoroutineScope y0() {
        return null;
    }
}
