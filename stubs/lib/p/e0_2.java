// Stand-in for foundation's FocusableNode (shortened name): onFocusChange, interaction fields, y0/O0/N0; not reached by the app.
package p;

import kotlin.jvm.functions.Function1;

public class e0_2 extends g1.q_2 {
    public Function1 v;
    public g2.d1_2 x;
    public s.j u;
    public s.d_2 w;
    public l1.x_2 y;

    public kotlinx.coroutines.CoroutineScope y0() {
        // Null here, unlike Compose's node coroutineScope.
        return null;
    }

    public void O0() {
    }

    public void N0(s.j source, s.l_2 interaction) {
    }
}
