// Stand-in for a merged lambda of the drag gesture defaults under a readable name: kinds 7 and 8
// are the empty onDragStart / onDragEnd / onDragCancel callbacks.
package material;

import kotlin.Unit;

public final class MaterialCallback implements v6.a_2, v6.c_2<Object, Object> {
    public MaterialCallback(int kind) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}
