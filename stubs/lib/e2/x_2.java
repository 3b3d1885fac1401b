// Compose stand-in for onGloballyPositioned (l): layout only, so the modifier is returned as it is
// (nothing is measured or placed here).
package e2;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    public static g1.r_2 l(g1.r_2 modifier, Function1 onGloballyPositioned) {
        return modifier;
    }
}
