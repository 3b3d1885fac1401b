/*
 * Returns the shared serializer instance used for Session records.
 */
package app.api;

import com.raltatia.focus.data.Session$$serializer;

public final class SessionCompanion {
    public final q7.a_2 serializer() {
        return Session$$serializer.INSTANCE;
    }
}
