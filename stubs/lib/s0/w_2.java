// Stand-in for androidx.compose.runtime.CompositionImpl internals: r = invalidate a scope,
// z = record a read, s = invalidate all.
package s0;

public class w_2 {
    public void r(m1_2 scope, Object instance) {
    }

    public void z(Object value) {
    }

    public void s() {
    }
}
