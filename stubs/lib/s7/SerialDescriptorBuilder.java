// Stand-in: the readable name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
// (element) (library internal; plain body).
package s7;

public final class SerialDescriptorBuilder {
    /**
     * Records nothing, while the library's element adds a named element to the descriptor.
     */
    public static void element(SerialDescriptorBuilder builder, String name, Object descriptor) {
    }
}
