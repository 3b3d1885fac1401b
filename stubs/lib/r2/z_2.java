// Stand-in for an R8-merged Compose ui lambda class (kind in a); kind 12 is the alignment function
// Arrangement.spacedBy(space, alignment) is given (layout only, so it returns 0).
package r2;

import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2 {
    public final int a;

    public z_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
