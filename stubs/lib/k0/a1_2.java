// Stand-in for the compiler-made switch map over z.y_2 (Handle) in foundation text under its shortened name.
package k0;

public final class a1_2 {
    public static final int[] $SwitchMap$z$y_2 = {1, 2, 3};

    private a1_2() {
    }
}
