// Stand-in for androidx.lifecycle.LifecycleOwner under its shortened name: d = getLifecycle, whose
// a = addObserver.
package androidx.lifecycle;

public interface u_2 {
    Registry d();

    interface Registry {
        void a(Object observer);
    }
}
