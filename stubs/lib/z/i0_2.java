// Stand-in for foundation text's KeyboardActions (shortened name): (onDone, onGo, defaults mask), callbacks kept public for a text field's submit.
package z;

import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext = null;

    public i0_2(Function1 onDone, Function1 onGo, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
