// Stand-in for an R8-merged class of static library helpers: u = BuiltinSerializersKt.getNullable,
// e = a composable wrapper that runs its content; i, j_2, k_3 = cached material icons.
package g8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    public static t1.f_2 i;
    public static t1.f_2 j_2;
    public static t1.f_2 k_3;

    private l_2() {
    }

    public static <T> KSerializer<T> u(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static void e(g1.r_2 modifier, Object content, s0.p_2 composer, int changed) {
        o0.q_2.content(content, composer);
    }
}
