// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its shortened name: r =
// shouldEncodeElementDefault (its index was dropped), o/y/B = encodeInt/Long/StringElement,
// d = encodeSerializableElement, a = endStructure.
package t7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    /**
     * Whatever element is being written, this always asks about index 0, while the library answers
     * shouldEncodeElementDefault for each element index separately.
     */
    default boolean r(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void o(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void y(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void B(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    default void d(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static b_2 of(CompositeEncoder encoder) {
        return encoder instanceof b_2 ? (b_2) encoder : new CompositeEncoderView(encoder);
    }
}
