// Stand-in for foundation's show-context-menu suspend lambda under its shortened name. Not reached by the app.
package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public g_2(h_2 node, long offset, g0.e_2 target, f_2 request, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
