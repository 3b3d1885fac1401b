// Stand-in for androidx.compose.ui.text.AnnotatedString; f = the text.
package r2;

public final class g_2 {
    public final String f;

    public g_2(String text) {
        this.f = text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the text only, while AnnotatedString also compares its styles.
        return other instanceof g_2 && ((g_2) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
