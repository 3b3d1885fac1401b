// Stand-in for foundation's ContentInViewNode.Request (shortened name): a = current bounds, b = waiting continuation; not reached by the app.
package r;

import kotlin.jvm.functions.Function0;

public class f_2 {
    public interface Waiter {
        void k(Object value);
    }

    public Function0 a;
    public Waiter b;
}
