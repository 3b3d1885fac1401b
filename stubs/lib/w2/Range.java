// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a readable name used by OneArgLambdas.kt.
package w2;

public final class Range {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * No check here, while Compose's version rejects negative lengths.
     */
    public Range(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
