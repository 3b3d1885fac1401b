// Stand-in for foundation's ContentInViewNode (shortened name): request queue, focused bounds, viewport size, L0/K0/N0 helpers; not reached by the app.
package r;

import kotlin.jvm.functions.Function0;

public class h_2 {
    public o2.k_2 w;
    public boolean x;
    public Function0 v;
    public long y;

    public static boolean L0(h_2 node, m1.c_2 bounds, long offset, long size, int defaults) {
        return true;
    }

    public static float K0(h_2 node, c_2 request, long size) {
        return 0f;
    }

    public long N0(m1.c_2 bounds, long size, long offset) {
        return 0L;
    }
}
