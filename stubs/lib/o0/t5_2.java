// Stand-in for androidx.compose.material3.TextFieldDefaults under its shortened name: a = the
// instance, c = colors(scheme, text selection colors).
package o0;

public final class t5_2 {
    public static final t5_2 a = new t5_2();

    private t5_2() {
    }

    /**
     * Both arguments are ignored, while material3 derives the colors from them.
     */
    public static p5 c(q0_2 scheme, Object selectionColors) {
        return new p5();
    }
}
