// Compose stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value.
package s0;

public class z_2 {
    private final v6.a_2 defaultFactory;

    public z_2(v6.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }
}
