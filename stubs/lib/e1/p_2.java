// Stand-in for the snapshot system's globals: a = the global snapshot, e = advance it, c = lock,
// h = apply observers. Snapshots are not modelled here (state cells are plain values).
package e1;

import java.util.ArrayList;

public final class p_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static Object h = new ArrayList<Object>();

    private p_2() {
    }

    public static Object e(Object snapshot) {
        return null;
    }
}
