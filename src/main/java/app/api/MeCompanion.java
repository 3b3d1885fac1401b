/*
 * Returns the shared serializer instance used for Me records.
 */
package app.api;

import com.raltatia.focus.data.Me$$serializer;

public final class MeCompanion {
    public final q7.a_2 serializer() {
        return Me$$serializer.INSTANCE;
    }
}
