// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a readable name: the keys.
package semantics;

public final class Column {
    public static final PropertyKey contentDescription = new PropertyKey("ContentDescription");
    public static final PropertyKey testTag = new PropertyKey("TestTag");
    public static final PropertyKey role = new PropertyKey("Role");

    private Column() {
    }
}
