// Stand-in for an R8-merged Function0 lambda of the text-field internals under its shortened name
// (library internal; plain body).
package a6;

import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0 {
    public g_2(Object captured, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
