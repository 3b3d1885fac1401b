// Compose stand-in for Modifier.pointerInput(key, handler) (a) and its element: the node it
// modifies gets the handler as pointerHandler.
package a2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class l0 extends uitree.ModifierElement implements uitree.Element {
    private final PointerInputEventHandler handler;

    public l0(PointerInputEventHandler handler) {
        this.handler = handler;
    }

    /**
     * key is ignored here; the library restarts the handler when key changes.
     */
    public static g1.r_2 a(g1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return new l0(handler).on(modifier);
    }

    @Override
    public void applyTo(uitree.Node node) {
        node.pointerHandler = handler;
    }
}
