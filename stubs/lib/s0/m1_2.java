// Compose stand-in for RecomposeScopeImpl: d = the block that recomposes the scope alone (kept but
// not needed: every recomposition runs the whole content again), a = owner, d() = release.
package s0;

public class m1_2 {
    public Object d;
    public w_2 a;

    public void d() {
    }
}
