// Stand-in for foundation text context-menu pointer suspend lambdas, merged kinds 0-2, under the shortened name; not reached by the app.
package d0;

import kotlin.Unit;

public final class b_2 implements v6.e_2 {
    public b_2(Object target, Object continuation, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
