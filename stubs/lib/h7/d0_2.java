// Stand-in for kotlinx.coroutines.Dispatchers under its shortened name: a = Default (library
// internal; plain value).
package h7;

public final class d0_2 {
    public static final o7.e_2 a = new o7.e_2();

    private d0_2() {
    }
}
