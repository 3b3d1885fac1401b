// Stand-in for foundation's ContentInViewNode.Request (shortened name): a = current bounds, b = waiting continuation; not reached by the app.
package r;

public class f_2 {
    public interface Waiter {
        void k(Object value);
    }

    public v6.a_2 a;
    public Waiter b;
}
