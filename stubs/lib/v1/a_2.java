// Compose stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: a = performHapticFeedback
// (the default in LocalHapticFeedback does nothing).
package v1;

public interface a_2 extends haptics.Feedback {
    void a(int type);
}
