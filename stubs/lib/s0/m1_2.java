// Compose stand-in for RecomposeScopeImpl: d = the block that recomposes the scope alone. Every
// recomposition here runs the whole content again, so the block is kept but not needed.
package s0;

public class m1_2 {
    public Object d;
}
