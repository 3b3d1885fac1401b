// Stand-in for foundation's ToggleableNode (shortened name): Q = value, R = onValueChange.
package x;

public class f_2 extends g1.q_2 {
    public boolean Q;
    public v6.c_2 R;
}
