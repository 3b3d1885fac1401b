// Stand-in for animation-core helpers (shortened name): g = identity, j_2 = the Float vector
// converter (a plain marker here).
package n;

public final class d_2 {
    public static final Object j_2 = new Object();

    private d_2() {
    }

    public static Object g(Object value) {
        return value;
    }
}
