// Stand-in for foundation's CoreTextField helpers (shortened name): k = end a field state's input session; not reached by the app.
package z;

public final class g0_2 {
    private g0_2() {
    }

    public static void k(k0_2 state) {
    }
}
