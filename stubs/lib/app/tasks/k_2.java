// Compose stand-in: ComposableLambdaImpl (a1.k_2) under another shortened name.
package app.tasks;

public class k_2 extends a1.k_2 {
    public k_2(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
