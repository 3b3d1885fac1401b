// Compose stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. Elements that
// carry handlers or semantics implement uitree.Element and are applied to the node they modify.
// e = then; layout.LayoutModifier is the readable name some files give it.
package g1;

import java.util.function.Consumer;

public interface r_2 extends layout.LayoutModifier {
    /** Stand-in plumbing: visits the elements of this chain in order. */
    void forEachElement(Consumer<Object> visitor);

    /** Modifier.then (the shortened name). */
    default r_2 e(r_2 other) {
        return then(other);
    }

    /** Stand-in plumbing: this chain followed by other. */
    default r_2 then(r_2 other) {
        if (other == null || other instanceof o_2) {
            return this;
        }
        r_2 first = this;
        // Chains built here compare by identity, whereas Compose's CombinedModifier compares both
        // halves with equals.
        return visitor -> {
            first.forEachElement(visitor);
            other.forEachElement(visitor);
        };
    }
}
