// Stand-in for androidx.compose.ui.text.SpanStyle under a readable name used by OneArgLambdas.kt
// (the default-args constructor: color, fontSize, weight, style, synthesis, family, feature
// settings, letterSpacing, baselineShift, geometric transform, locales, background, decoration,
// shadow, mask).
package app.codec;

public final class InsetsInputModifier {
    public final long color;
    public final long fontSize;

    public InsetsInputModifier(long color, long fontSize, v2.Flags fontWeight, v2.Marker fontStyle,
            v2.Offset fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            c3.Anchor baselineShift, c3.Placement textGeometricTransform, locale.Tag localeList, long background,
            c3.Lifetime textDecoration, n1.Enumeration shadow, int mask) {
        // Keeps only color and fontSize and ignores the mask; SpanStyle keeps every field.
        this.color = color;
        this.fontSize = fontSize;
    }
}
