// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation.
package w2;

public final class r_2 implements f0_2 {
    /** The text as shown: one bullet a character. */
    public String filter(String text) {
        // Returns only the masked string, while Compose's filter also gives an offset mapping.
        return "\u2022".repeat(text.length());
    }
}
