// Stand-in for foundation clickable-node suspend lambdas (emit press/release), merged kinds 0/1, under the shortened name; not reached by the app.
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public d_2(w_2 node, s.l_2 interaction, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Emits no press or release, unlike foundation.
        return Unit.INSTANCE;
    }
}
