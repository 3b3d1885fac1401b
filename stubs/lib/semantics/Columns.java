// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name:
// kinds = the delegated property references, setRole = the role property setter.
package semantics;

public final class Columns {
    public static final meta.Kind[] kinds = new meta.Kind[48];

    private Columns() {
    }

    public static void setRole(Encoder encoder, int role) {
        encoder.set(Column.role, role);
    }
}
