// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name:
// kinds = the delegated property references, setRole = the role property setter.
package semantics;

import kotlin.reflect.KProperty;

public final class Columns {
    public static final KProperty[] kinds = new KProperty[48];

    private Columns() {
    }

    public static void setRole(Encoder encoder, int role) {
        encoder.set(Column.role, role);
    }
}
