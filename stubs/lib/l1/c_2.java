// Compose stand-in for onFocusChanged (s) and its element: the node it modifies gets an
// onFocusChange that hands the callback a FocusState (l1.w_2) for focused or not.
package l1;

import kotlin.jvm.functions.Function1;

public final class c_2 extends uitree.ModifierElement implements uitree.Element {
    private final Function1 onFocusChanged;

    public c_2(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    public static g1.r_2 s(g1.r_2 modifier, Function1 onFocusChanged) {
        return new c_2(onFocusChanged).on(modifier);
    }

    @Override
    public void applyTo(uitree.Node node) {
        // Only Active or Inactive is ever reported here; Compose can also report ActiveParent or
        // Captured.
        node.onFocusChange = focused -> onFocusChanged.invoke(focused ? w_2.Active : w_2.Inactive);
    }
}
