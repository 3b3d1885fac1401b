// Stand-in for kotlinx.serialization.KSerializer under its shortened name; the shortened
// serialize/deserialize forms and the real ones hand on to each other.
package q7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("unchecked")
public interface a_2<T> extends KSerializer<T> {
    default void serialize(t7.d_2 encoder, Object value) {
        serialize((Encoder) encoder, (T) value);
    }

    default Object deserialize(t7.c_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(t7.d_2.of(encoder), (Object) value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return (T) deserialize(t7.c_2.of(decoder));
    }

    static <T> a_2<T> of(KSerializer<T> serializer) {
        return serializer instanceof a_2 ? (a_2<T>) serializer : new SerializerView<>(serializer);
    }
}
