// Compose stand-in: the readable name some files give the Composer (s0.p_2); compositions create their
// composer as this class. startGroup/endGroup/shouldRun/skipGroup/read = W/p/O/R/j.
package runtime;

public class ComposeContext extends s0.p_2 {
    public void startGroup(int key) {
        W(key);
    }

    public void endGroup(boolean endNode) {
        p(endNode);
    }

    public boolean shouldRun(int forced, boolean changed) {
        return O(forced, changed);
    }

    public void skipGroup() {
        R();
    }

    public Object read(Object local) {
        return j(local);
    }
}
