// Stand-in for androidx.compose.ui.geometry.Offset under a readable name: packedValue = x/y floats.
package geometry;

public class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
