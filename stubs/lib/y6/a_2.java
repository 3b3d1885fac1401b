// Stand-in for an R8-merged class of library statics: w = roundToInt, i = compareValues, g =
// ContextCompat.checkSelfPermission, d = Json { builder }; b and c_3 are cached material icons.
package y6;

import android.content.Context;
import androidx.core.content.ContextCompat;
import kotlin.comparisons.ComparisonsKt;
import kotlin.math.MathKt;
import kotlinx.serialization.json.Json;

public final class a_2 {
    public static t1.f_2 b;
    public static t1.f_2 c_3;

    private a_2() {
    }

    public static int w(double value) {
        return MathKt.roundToInt(value);
    }

    public static int w(float value) {
        return MathKt.roundToInt(value);
    }

    public static int i(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int g(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    @SuppressWarnings("unchecked")
    public static Json d(Object builderAction) {
        v7.JsonBuilder builder = new v7.JsonBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) builderAction).invoke(builder);
        return builder.build();
    }
}
