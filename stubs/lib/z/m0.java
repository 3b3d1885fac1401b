// Stand-in for a foundation text-field pointer-input suspend lambda (shortened name); not reached by the app.
package z;

import kotlin.Unit;

public final class m0 implements v6.e_2 {
    public m0(Object scope, p0_2 target, Object continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
