// Stand-in for foundation's TextFieldScrollerPosition (shortened name).
package z;

public class a1_2 {
    /**
     * Drops both arguments, while Compose's version keeps the orientation and starts its offset at
     * initial.
     */
    public a1_2(r.b1_2 orientation, float initial) {
    }
}
