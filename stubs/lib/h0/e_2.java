// Stand-in for foundation text's input feature flags (shortened name): a = launch the extra input coroutine (off).
package h0;

public final class e_2 {
    public static final boolean a = false;

    private e_2() {
    }
}
