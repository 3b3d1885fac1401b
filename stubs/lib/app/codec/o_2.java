// Stand-in for androidx.compose.ui.text.MultiParagraph: d = getLineForOffset, f = getLineTop,
// b = getLineBottom (one line at 0 here).
package app.codec;

public final class o_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
