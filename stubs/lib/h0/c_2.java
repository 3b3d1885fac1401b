// Stand-in for foundation text's press/long-press gesture suspend lambdas, merged kinds, under the shortened name; not reached by the app.
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public c_2(d_2 target, Object continuation) {
    }

    public c_2(Object viewConfiguration, Object pressState, k0.w0_2 interactions, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
