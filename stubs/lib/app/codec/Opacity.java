// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (boxed int) under a readable name used by OneArgLambdas.kt.
package app.codec;

public final class Opacity {
    public final int value;

    public Opacity(int value) {
        this.value = value;
    }
}
