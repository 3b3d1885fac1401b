// Compose stand-in for the graphicsLayer block of Modifier.blur (radiusX, radiusY, edge treatment,
// clip): nothing is drawn blurred here, so the block does nothing.
package k1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        // The graphics layer scope is left untouched; Compose's blur sets the layer's render
        // effect and clip.
        return Unit.INSTANCE;
    }
}
