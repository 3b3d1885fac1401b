// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle(emojiSupportMatch, includeFontPadding)
// under a readable name used by OneArgLambdas.kt.
package app.codec;

public final class Dimensions {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public Dimensions(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
