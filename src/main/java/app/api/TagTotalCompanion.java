/*
 * Returns the shared serializer instance for YearStats tag total entries.
 */
package app.api;

import com.raltatia.focus.data.YearStats$TagTotal$$serializer;

public final class TagTotalCompanion {
    public final q7.a_2 serializer() {
        return YearStats$TagTotal$$serializer.INSTANCE;
    }
}
