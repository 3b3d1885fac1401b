// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its shortened name:
// a = the instance, c = colors(scheme).
package o0;

public final class c3_2 {
    public static final c3_2 a = new c3_2();

    private c3_2() {
    }

    public static p5 c(q0_2 scheme, s0.p_2 composer) {
        return new p5();
    }
}
