// Stand-in for androidx.compose.ui.text (TextRangeKt): b = TextRange(start, end) packed.
package app.codec;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        // There is no check for a negative start or end here, unlike TextRange, which throws.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
