// Stand-in for VisualTransformation.None (androidx.compose.ui.text.input); e = the instance.
package w2;

public final class e0_2 implements f0_2 {
    public static final e0_2 e = new e0_2();

    private e0_2() {
    }
}
