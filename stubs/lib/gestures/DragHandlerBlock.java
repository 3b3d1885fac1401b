// Stand-in for detectDragGestures' awaitEachGesture block under a readable name: running it registers its callbacks; drag(scope, change, amount) calls onDrag.
package gestures;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragHandlerBlock implements Function2 {
    private static final Map<Object, DragHandlerBlock> active = Collections.synchronizedMap(new WeakHashMap<>());

    public final Object onDragCancel;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragStart;

    public DragHandlerBlock(Object onDragCancel, Object overSlop, Object orientation, Object shouldAwaitSlop,
            Object onDrag, Object onDragEnd, Object onDragStart, Object continuation) {
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragStart = onDragStart;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Registers the callbacks and returns at once, unlike detectDragGestures, which loops
        // awaiting pointer gestures; onDragStart, onDragEnd and onDragCancel are never called
        // here.
        active.put(scope, this);
        return Unit.INSTANCE;
    }

    /** Delivers one drag step to the onDrag callback registered for scope; false when there is none. */
    @SuppressWarnings("unchecked")
    public static boolean drag(Object scope, Object change, Object amount) {
        DragHandlerBlock block = active.get(scope);
        if (block == null || !(block.onDrag instanceof kotlin.jvm.functions.Function2)) {
            return false;
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block.onDrag).invoke(change, amount);
        return true;
    }
}
