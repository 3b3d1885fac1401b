// Stand-in for an R8-merged Function0 lambda of the focus/indication node internals under its
// shortened name (library internal; plain body).
package a6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0 {
    public h_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
