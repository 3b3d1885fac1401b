// Compose stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value.
package s0;

import kotlin.jvm.functions.Function0;

public class z_2 {
    private final Function0 defaultFactory;

    public z_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
