// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shortened name: r =
// decodeElementIndex, A/j/e = decodeInt/Long/StringElement, n = decodeSerializableElement,
// a = endStructure.
package t7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    default int r(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int A(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long j(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String e(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    default Object n(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * A decoder that already implements a_2 comes back as is; any other is wrapped once in a view
     * that hands every call on to it.
     */
    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new CompositeDecoderView(decoder);
    }
}
