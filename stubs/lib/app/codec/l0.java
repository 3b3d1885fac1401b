// Stand-in for androidx.compose.ui.text.TextLayoutResult: a = layout input (a = its text),
// b = the multi paragraph, size = packed IntSize; e/f = line left/right, b(offset) = bounding box.
package app.codec;

public final class l0 {
    public final Input a;
    public final o_2 b = new o_2();
    public final long size;

    public l0(String text, long size) {
        this.a = new Input(new r2.g_2(text));
        this.size = size;
    }

    /**
     * e and f give 0 and b(offset) gives null; TextLayoutResult returns measured values.
     */
    public float e(int line) {
        return 0f;
    }

    public float f(int line) {
        return 0f;
    }

    public m1.c_2 b(int offset) {
        return null;
    }

    /** Stand-in for androidx.compose.ui.text.TextLayoutInput; a = the text. */
    public static final class Input {
        public final r2.g_2 a;

        public Input(r2.g_2 text) {
            this.a = text;
        }
    }
}
