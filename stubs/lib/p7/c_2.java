// Stand-in for kotlinx.coroutines.sync.Mutex under its shortened name: e = tryLock, f = unlock;
// hands on to a real Mutex.
package p7;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public boolean e() {
        // Locks with no owner, unlike Mutex.tryLock(owner).
        return mutex.tryLock(null);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
