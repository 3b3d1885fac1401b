// Stand-in for a SemanticsProperties key the Kotlin files set with no value (Name = a Unit flag).
package o2;

public final class Columns {
    public static final semantics.PropertyKey Name = new semantics.PropertyKey("Name");

    private Columns() {
    }
}
