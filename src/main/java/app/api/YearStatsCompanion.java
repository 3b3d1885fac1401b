/*
 * Returns the shared serializer instance used for YearStats records.
 */
package app.api;

import com.raltatia.focus.data.YearStats$$serializer;

public final class YearStatsCompanion {
    public final q7.a_2 serializer() {
        return YearStats$$serializer.INSTANCE;
    }
}
