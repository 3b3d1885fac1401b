// Compose stand-in: base of the modifier elements; one element is a chain of itself.
package uitree;

import java.util.function.Consumer;

public abstract class ModifierElement implements g1.r_2 {
    @Override
    public void forEachElement(Consumer<Object> visitor) {
        visitor.accept(this);
    }

    /** modifier.then(this), for the modifier factories. */
    public g1.r_2 on(g1.r_2 modifier) {
        return modifier == null ? this : modifier.then(this);
    }
}
