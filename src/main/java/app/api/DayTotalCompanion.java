/*
 * Returns the shared serializer instance for YearStats day total entries.
 */
package app.api;

import com.raltatia.focus.data.YearStats$DayTotal$$serializer;

public final class DayTotalCompanion {
    public final q7.a_2 serializer() {
        return YearStats$DayTotal$$serializer.INSTANCE;
    }
}
