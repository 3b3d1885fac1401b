// Stand-in for foundation's overscroll node (shortened name): C and D hold its values.
package p;

public class j1_2 extends g1.q_2 {
    public h_2 C;
    public g_2 D;
}
