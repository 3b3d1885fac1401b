// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name.
package semantics;

public interface Encoder {
    void set(PropertyKey key, Object value);
}
