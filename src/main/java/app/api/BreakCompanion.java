/*
 * Returns the shared serializer instance used for Break records.
 */
package app.api;

import com.raltatia.focus.data.Break$$serializer;

public final class BreakCompanion {
    public final q7.a_2 serializer() {
        return Break$$serializer.INSTANCE;
    }
}
