// Stand-in for androidx.lifecycle.LifecycleRegistry (w_2) under its shortened name: c_3 = current
// state, a = addObserver (nothing observes it in the stand-in).
package androidx.lifecycle;

public class w_2 implements u_2.Registry {
    public p_2 c_3 = p_2.INITIALIZED;

    /**
     * Drops the observer, unlike LifecycleRegistry, which keeps and updates it.
     */
    @Override
    public void a(Object observer) {
    }
}
