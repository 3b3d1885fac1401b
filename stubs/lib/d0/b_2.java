// Stand-in for foundation text context-menu pointer suspend lambdas, merged kinds 0-2, under the shortened name; not reached by the app.
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public b_2(Object target, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
