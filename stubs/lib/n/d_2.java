// Stand-in for an animation-core helper class (shortened name).
package n;

public final class d_2 {
    private d_2() {
    }

    public static Object g(Object value) {
        return value;
    }
}
