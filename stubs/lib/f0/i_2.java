// Stand-in for a foundation node helper (shortened name): b reads a value off an attached node.
package f0;

public final class i_2 {
    private i_2() {
    }

    public static Object b(g1.q_2 node) {
        return null;
    }
}
