// Stand-in for an R8-merged Function0 lambda of the focus/indication node internals under its
// shortened name (library internal; plain body).
package a6;

import kotlin.Unit;

public final class h_2 implements v6.a_2 {
    public h_2(int kind, Object first, Object second) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
