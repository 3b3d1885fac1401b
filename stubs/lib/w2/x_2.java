// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text, b selection (packed range),
// c_3 composition; static a = copy (default-args form).
package w2;

public final class x_2 {
    public final r2.g_2 a;
    public final long b;
    public final app.codec.o0_2 c_3;

    public x_2(r2.g_2 text, long selection, app.codec.o0_2 composition) {
        this.a = text;
        // Kept as given, while Compose's TextFieldValue clamps the selection to the text length.
        this.b = selection;
        this.c_3 = composition;
    }

    public static x_2 a(x_2 value, r2.g_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c_3);
    }
}
