// Stand-in: readable names of merged library helpers: asList = listOf, formatString =
// stringResource(id, args), runGestureLoop = awaitEachGesture (runs the gesture block once, which
// registers its handlers for the scope).
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Functions {
    private Functions() {
    }

    public static List asList(Object value) {
        return CollectionsKt.listOf(value);
    }

    public static String formatString(int id, Object[] args, s0.p_2 composer) {
        return uitree.Composition.context().getString(id, args);
    }

    @SuppressWarnings("unchecked")
    public static Object runGestureLoop(Object scope, Object block, Object continuation) {
        // Compose's awaitEachGesture repeats its block for every gesture until cancelled.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
