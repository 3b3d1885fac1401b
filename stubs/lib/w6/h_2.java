// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name: f = receiver.
// Not the real class: that one is a raw kotlin.Function, which javac will not combine with the
// typed function interfaces its subclasses implement. Equal like the real one.
package w6;

import java.util.Objects;

public abstract class h_2 {
    public final Object f;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.f = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2) || other.getClass() != getClass()) {
            return false;
        }
        h_2 that = (h_2) other;
        // Receivers match by identity and arity and flags are ignored, while Kotlin's
        // FunctionReference uses equals on the receiver and compares both.
        return f == that.f && owner == that.owner && Objects.equals(name, that.name)
                && Objects.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(f), owner, name, signature);
    }
}
