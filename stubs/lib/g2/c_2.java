// Compose stand-in for a layout-node callback that takes the node only (nothing to do here).
package g2;

import kotlin.Unit;

public final class c_2 implements v6.c_2 {
    @Override
    public Object i(Object node) {
        return Unit.INSTANCE;
    }
}
