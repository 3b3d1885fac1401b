// Stand-in for an R8-merged flow-collector lambda of the text-field internals (library internal;
// plain body).
package l7;

import kotlin.Unit;

public final class j implements k7.e_2 {
    public j(Object first, Object second, Object third, Object fourth, int kind) {
    }

    @Override
    public Object b(Object value, m6.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
