// Stand-in for foundation text's TextClassifier context-menu helper (shortened name): h = handle, e = lock, g = cached result state; not reached by the app.
package k0;

public class q_2 {
    public Object h;
    public p7.c_2 e;
    public s0.u0_2 g;
}
