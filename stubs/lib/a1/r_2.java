// Stand-in for the runtime's RememberEventDispatcher: f = objects to forget, d = remember one.
package a1;

public class r_2 {
    public final k.m0 f = new k.m0();

    public void d(s0.u1_2 holder) {
    }
}
