// Compose stand-in for the Modifier companion: a = the empty modifier.
package g1;

import java.util.function.Consumer;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public void forEachElement(Consumer<Object> visitor) {
    }

    @Override
    public r_2 then(r_2 other) {
        return other == null ? this : other;
    }
}
