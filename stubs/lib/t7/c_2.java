// Stand-in for kotlinx.serialization.encoding.Decoder under its shortened name: b = beginStructure.
package t7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    default a_2 b(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    static c_2 of(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new DecoderView(decoder);
    }
}
