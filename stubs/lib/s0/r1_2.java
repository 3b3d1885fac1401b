// Stand-in for androidx.compose.runtime.Recomposer internals (lock c, close cause e, state flow u,
// runner job d, info x, running set y); nothing runs it, uitree.Composition recomposes.
package s0;

import java.util.ArrayList;
import java.util.List;

public class r1_2 {
    public static k7.d0_2 y;

    public final Object c = new Object();
    public Throwable e;
    public k7.d0_2 u;
    public h7.s0_2 d;
    public final Object x = new Object();

    public void v() {
    }

    public List<Object> A() {
        return new ArrayList<>();
    }
}
