// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under a readable name (v1.a_2 extends it).
package haptics;

public interface Feedback {
}
