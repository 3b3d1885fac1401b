// Stand-in for foundation's ToggleableNode (shortened name): Q = value, R = onValueChange.
package x;

import kotlin.jvm.functions.Function1;

public class f_2 extends g1.q_2 {
    public boolean Q;
    public Function1 R;
}
