// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its shortened name (library
// internal; plain class).
package o7;

/**
 * Plain class, not a dispatcher as in kotlinx.coroutines.
 */
public class e_2 {
}
