// Stand-in for kotlinx.serialization.descriptors.SerialKind under its shortened name: i = ENUM.
package s7;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind i = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
