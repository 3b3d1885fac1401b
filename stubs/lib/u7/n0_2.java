// Stand-in for the plugin runtime helpers: b = EMPTY_SERIALIZER_ARRAY, e = throwMissingFieldException.
package u7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class n0_2 {
    public static final q7.a_2[] b = new q7.a_2[0];

    private n0_2() {
    }

    public static int d(Object descriptor, Object[] typeParams) {
        return 31 * descriptor.hashCode() + java.util.Arrays.hashCode(typeParams);
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
