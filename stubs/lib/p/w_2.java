// Stand-in for foundation's AbstractClickableNode (shortened name): tracked presses, interaction source, S0, y0 = coroutineScope; not reached by the app.
package p;

public class w_2 extends g1.q_2 {
    public k.b0_2 G;
    public s.j u;
    public s.l_2 I;

    public void S0() {
    }

    public kotlinx.coroutines.CoroutineScope y0() {
        // Null here, unlike Compose's coroutineScope.
        return null;
    }
}
