// Stand-in for foundation-layout's BoxKt (shortened name): a = content-less Box (a "Box" node), d = box measure policy naming its node "Box".
package u;

public final class n_2 {
    private static final Policy BOX = new Policy();

    private n_2() {
    }

    private static final class Policy implements e2.r0_2, uitree.Layout {
        @Override
        public String kind() {
            return "Box";
        }
    }

    public static void a(g1.r_2 modifier, s0.p_2 composer, int changed) {
        composer.emit("Box").modifier(modifier);
    }

    /**
     * Ignores alignment and propagateMinConstraints, while Compose's box policy uses both to place
     * children.
     */
    public static e2.r0_2 d(g1.j alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
