// Stand-in for an R8-merged class of activity-compose / runtime dispose handles (d.c_2): kind picks
// the handle, e = dispose. Kind 1 unregisters a snapshot apply observer, which the stand-in engine
// never registers, so dispose does nothing.
package d;

public class c_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    public void e() {
    }
}
