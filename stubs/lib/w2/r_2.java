// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation.
package w2;

public final class r_2 implements f0_2 {
}
