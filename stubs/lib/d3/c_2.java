// Stand-in for androidx.compose.ui.unit.Density (density 1 here); A = Dp.toPx.
package d3;

public interface c_2 {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    default float A(float dp) {
        return dp * getDensity();
    }
}
