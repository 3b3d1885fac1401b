// Stand-in for an R8-merged class of static library helpers: O/P = stringResource(id[, args]),
// F = pluralStringResource, A = listOf(element), B = listOf(elements), i = awaitEachGesture (never
// reached here), K = Size.roundToIntSize (packed longs); b, c_3, d, e = cached material icons.
package m4;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import uitree.Composition;

public final class a_2 {
    public static t1.f_2 b;
    public static t1.f_2 c_3;
    public static t1.f_2 d;
    public static t1.f_2 e;

    private a_2() {
    }

    public static String O(int id, s0.p_2 composer) {
        return Composition.context().getString(id);
    }

    public static String P(int id, Object[] args, s0.p_2 composer) {
        return Composition.context().getString(id, args);
    }

    public static String F(int id, int count, Object[] args, s0.p_2 composer) {
        Context context = Composition.context();
        return context.getResources().getQuantityString(id, count, args);
    }

    public static <T> List<T> A(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> B(T[] elements) {
        return Arrays.asList(elements);
    }

    /**
     * Returns at once without running the block; Compose's awaitEachGesture keeps handling
     * gestures until its scope is cancelled.
     */
    public static Object i(Object pointerInputScope, Object block, Object continuation) {
        return Unit.INSTANCE;
    }

    public static long K(Object size) {
        if (!(size instanceof Long)) {
            return 0L;
        }
        long packed = (Long) size;
        int width = Math.round(Float.intBitsToFloat((int) (packed >>> 32)));
        int height = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
