// Stand-in for Compose UI's NestedScrollDispatcher (shortened name): e = dispatchPostFling, h = dispatchPreFling; not reached by the app.
package c4;

public class d_2 {
    public Object e(long consumed, long available, Object continuation) {
        // Returns zero velocity without asking any parent, unlike NestedScrollDispatcher.
        return 0L;
    }

    public Object h(long available, Object continuation) {
        return 0L;
    }
}
