// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l = addElement.
package u7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class p0_2 extends PluginGeneratedSerialDescriptor implements s7.e_2 {
    public p0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
