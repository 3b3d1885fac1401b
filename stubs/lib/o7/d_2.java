// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its shortened name: g = the
// instance (library internal; plain class).
package o7;

/**
 * Plain object, not a dispatcher as in kotlinx.coroutines.
 */
public final class d_2 {
    public static final d_2 g = new d_2();

    private d_2() {
    }
}
