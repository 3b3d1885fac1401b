// Stand-in for a platform suspend lambda feeding a flow (snapshotFlow producer): a reader and a
// continuation; it is never run here.
package h2;

public class x2_2 {
    public final Object reader;

    public x2_2(Object reader, Object completion) {
        this.reader = reader;
    }
}
