/*
 * Returns the shared serializer instance used for Settings records.
 */
package app.api;

import com.raltatia.focus.data.Settings$$serializer;

public final class SettingsCompanion {
    public final q7.a_2 serializer() {
        return Settings$$serializer.INSTANCE;
    }
}
