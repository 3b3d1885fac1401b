// Stand-in for a runtime holder of a releasable handle (released when its owner is disposed).
package s0;

public class CloseableHolder {
    public Handle handle;

    public interface Handle {
        void release();
    }
}
