// Stand-in for foundation-layout's BoxScope/BoxScopeInstance under its shortened name: a = the instance, a(m, al) = align.
package u;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    /**
     * Returns modifier unchanged, while Compose's align appends an alignment element.
     */
    public g1.r_2 a(g1.r_2 modifier, g1.j alignment) {
        return modifier;
    }
}
