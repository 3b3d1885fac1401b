// Stand-in for foundation-layout's Arrangement under its shortened name: a = Start, c = Top, g = spacedBy(dp).
package u;

public final class h_2 {
    public static final k0_2 a = new k0_2() {
    };
    public static final f_2 c = new f_2() {
    };

    private h_2() {
    }

    public static e_2 g(float space) {
        return new e_2(space, null);
    }
}
