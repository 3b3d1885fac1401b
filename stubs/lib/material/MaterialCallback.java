// Stand-in for a merged lambda of the drag gesture defaults under a readable name: kinds 7 and 8
// are the empty onDragStart / onDragEnd / onDragCancel callbacks.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MaterialCallback implements Function0<Object>, Function1<Object, Object> {
    public MaterialCallback(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
