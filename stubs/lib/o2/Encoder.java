// Stand-in for SemanticsPropertyReceiver under the name the Kotlin files use (encode = set).
package o2;

public interface Encoder extends semantics.Encoder {
    default void encode(semantics.PropertyKey key, Object value) {
        set(key, value);
    }
}
