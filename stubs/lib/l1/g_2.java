// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: m = onFocusEvent.
package l1;

public interface g_2 {
    void m(w_2 focusState);
}
