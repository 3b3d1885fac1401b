// Stand-in for foundation's BringIntoViewResponder node (shortened name): s = scroll container node, K0 = bounds to show; not reached by the app.
package w;

public class h_2 {
    public r.h_2 s;

    public static m1.c_2 K0(h_2 node, g2.d1_2 coordinates, Object bounds) {
        return null;
    }
}
