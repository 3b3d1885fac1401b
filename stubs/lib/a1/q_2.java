// Compose stand-in for rememberComposableLambda (c): the remembered lambda takes the new block.
package a1;

public class q_2 {
    public static k_2 c(int key, Object block, s0.p_2 composer) {
        Object slot = composer.L();
        if (!(slot instanceof k_2)) {
            slot = new k_2(block, true, key);
            composer.f0(slot);
        }
        ((k_2) slot).lambda = block;
        return (k_2) slot;
    }
}
