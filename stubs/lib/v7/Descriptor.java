// Stand-in: the readable name of kotlinx.serialization.json's defer { } descriptor: a descriptor
// made later by the given function (library internal; plain holder).
package v7;

public final class Descriptor {
    public final Object deferred;

    public Descriptor(Object deferred) {
        this.deferred = deferred;
    }
}
