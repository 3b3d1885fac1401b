// Stand-in for a foundation text-field pointer-input suspend lambda (shortened name); not reached by the app.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m0 implements Function2 {
    public m0(Object scope, p0_2 target, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
