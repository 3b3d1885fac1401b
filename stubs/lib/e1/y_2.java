// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: g = lock, c = sending flag,
// f = the observed scope maps (a vector: e = content, g = size), b = drainChanges, d = start.
package e1;

public class y_2 {
    public final Object g = new Object();
    public boolean c;
    public final Maps f = new Maps();

    public y_2(Object onChangedExecutor) {
    }

    /** start(): nothing is observed here. */
    public void d() {
    }

    public boolean b() {
        // Always false here, whereas SnapshotStateObserver reports whether it drained any changes.
        return false;
    }

    public static final class Maps {
        public Object[] e = new Object[0];
        public int g;
    }
}
