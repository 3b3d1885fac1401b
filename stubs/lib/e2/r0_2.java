// Compose stand-in for androidx.compose.ui.layout.MeasurePolicy. The layouts' policies name their
// node by also implementing uitree.Layout.
package e2;

public interface r0_2 {
}
