// Stand-in for androidx.compose.ui.focus.FocusState under a readable name.
package focus;

public interface FocusInfo {
    boolean isFocused();

    boolean hasFocus();
}
