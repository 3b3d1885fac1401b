// Stand-in for androidx.compose.ui.Modifier under a readable name (g1.r_2 extends it).
package layout;

public interface LayoutModifier {
}
