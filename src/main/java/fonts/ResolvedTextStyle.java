package fonts;

import s0.d1_2;

/**
 * Holds a text style and an o2.k_2, both stored exactly as passed.
 */
public final class ResolvedTextStyle {
    public final d1_2 textStyle;
    public final o2.k_2 fontFamily;
    public ResolvedTextStyle(d1_2 textStyle, o2.k_2 fontFamily) {
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
    }
}
