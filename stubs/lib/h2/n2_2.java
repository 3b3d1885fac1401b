// Stand-in for androidx.compose.ui.platform.ViewConfiguration (no member is read here).
package h2;

public class n2_2 {
}
