// Stand-in for foundation text's TextFieldSelectionManager (shortened name): the fields and getters the app's library lambdas read; not reached by the app.
package k0;

public class y0_2 {
    public w2.q_2 b;
    public z.k0_2 d;
    public q_2 j_2;
    public s0.u0_2 r;
    public app.codec.o0_2 w;
    public d5.s_2 A;
    public w0_2 z_3;

    public boolean j() {
        return false;
    }

    public r2.g_2 m() {
        return null;
    }

    public m1.b_2 i() {
        return null;
    }

    public w2.x_2 n() {
        return null;
    }
}
