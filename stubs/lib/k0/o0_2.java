// Stand-in for foundation text's TextFieldPreparedSelection (shortened name): f = packed selection, g = text; not reached by the app.
package k0;

public class o0_2 {
    public long f;
    public r2.g_2 g;

    public o0_2(w2.x_2 value, w2.q_2 offsetMapping, z.c1_2 layout, d1_2 state) {
    }
}
