// Stand-in for foundation's LocalTextContextMenuProvider holder under its shortened name: a = the local (no default).
package g0;

public final class f_2 {
    public static final s0.m2_2 a = new s0.m2_2(null);

    private f_2() {
    }
}
