// Compose stand-in for materializeModifier (c): the modifier as it is.
package g1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, s0.p_2 composer) {
        return modifier;
    }
}
