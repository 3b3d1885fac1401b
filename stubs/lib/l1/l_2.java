// Compose stand-in for androidx.compose.ui.focus.FocusManager: b = clearFocus(force),
// a = clearFocus with the default force (false).
package l1;

public interface l_2 {
    void b(boolean force);

    static void a(l_2 focusManager) {
        focusManager.b(false);
    }
}
