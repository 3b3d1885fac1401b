// Compose stand-in for onFocusChanged (s) and its element: the node it modifies gets an
// onFocusChange that hands the callback a FocusState (l1.w_2) for focused or not.
package l1;

public final class c_2 extends uitree.ModifierElement implements uitree.Element {
    private final v6.c_2 onFocusChanged;

    public c_2(v6.c_2 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    public static g1.r_2 s(g1.r_2 modifier, v6.c_2 onFocusChanged) {
        return new c_2(onFocusChanged).on(modifier);
    }

    @Override
    public void applyTo(uitree.Node node) {
        node.onFocusChange = focused -> onFocusChanged.i(focused ? w_2.Active : w_2.Inactive);
    }
}
