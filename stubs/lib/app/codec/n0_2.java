// Stand-in for androidx.compose.ui.text.TextMeasurer; measure gives a fixed-metric layout
// (8 px per character, 16 px high) for drawing code that centres labels.
package app.codec;

public final class n0_2 {
    public n0_2(v2.d_2 fontFamilyResolver, d3.c_2 density, d3.m_2 layoutDirection) {
    }

    public l0 measure(String text, p0_2 style) {
        // The style and font settings are ignored; TextMeasurer measures with them.
        return new l0(text, ((long) (8 * text.length()) << 32) | 16L);
    }
}
