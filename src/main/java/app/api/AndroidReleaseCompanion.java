/*
 * Returns the shared serializer instance used for AndroidRelease records.
 */
package app.api;

import com.raltatia.focus.data.AndroidRelease$$serializer;

public final class AndroidReleaseCompanion {
    public final q7.a_2 serializer() {
        return AndroidRelease$$serializer.INSTANCE;
    }
}
