// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name: f = element; the
// constructor's int is an R8 leftover and is ignored.
package e7;

public final class h_2 {
    public Object f;

    public h_2() {
    }

    public h_2(int unused) {
    }
}
