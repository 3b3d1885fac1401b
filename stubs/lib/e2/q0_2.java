// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: g/V/c0/e0 = min/max intrinsic
// width/height for a given other dimension.
package e2;

public interface q0_2 {
    int g(int height);

    int V(int height);

    int c0(int width);

    int e0(int width);
}
