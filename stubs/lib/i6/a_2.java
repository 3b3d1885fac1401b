// Stand-in for kotlin.ResultKt under its shortened name: e = throwOnFailure.
package i6;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
