// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (nothing is laid out here).
package e2;

public interface u_2 {
}
