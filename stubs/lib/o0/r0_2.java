// Stand-in for material3's ColorSchemeKt under its shortened name: a = LocalColorScheme (default
// lightColorScheme()), c = fromToken (tokens are color indexes of q0_2), d = a token's value in the
// current scheme, e = lightColorScheme() with the baseline light colors.
package o0;

import s0.m2_2;
import s0.p_2;

public final class r0_2 {
    public static final m2_2 a = new m2_2(r0_2::e);

    private r0_2() {
    }

    public static long c(q0_2 scheme, int token) {
        return scheme.get(token);
    }

    public static long d(int token, p_2 composer) {
        return c((q0_2) composer.j(a), token);
    }

    private static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /**
     * This takes no overrides, while material3's lightColorScheme accepts any of its colors as a
     * parameter.
     */
    public static q0_2 e() {
        return new q0_2(
                argb(0xFF6750A4), argb(0xFFFFFFFF), argb(0xFFEADDFF), argb(0xFF21005D), argb(0xFFD0BCFF), argb(0xFF625B71),
                argb(0xFFFFFFFF), argb(0xFFE8DEF8), argb(0xFF1D192B), argb(0xFF7D5260), argb(0xFFFFFFFF), argb(0xFFFFD8E4),
                argb(0xFF31111D), argb(0xFFFEF7FF), argb(0xFF1D1B20), argb(0xFFFEF7FF), argb(0xFF1D1B20), argb(0xFFE7E0EC),
                argb(0xFF49454F), argb(0xFF6750A4), argb(0xFF322F35), argb(0xFFF5EFF7), argb(0xFFB3261E), argb(0xFFFFFFFF),
                argb(0xFFF9DEDC), argb(0xFF410E0B), argb(0xFF79747E), argb(0xFFCAC4D0), argb(0xFF000000), argb(0xFFFEF7FF),
                argb(0xFFF3EDF7), argb(0xFFECE6F0), argb(0xFFE6E0E9), argb(0xFFF7F2FA), argb(0xFFFFFFFF), argb(0xFFDED8E1),
                argb(0xFFEADDFF), argb(0xFFD0BCFF), argb(0xFF21005D), argb(0xFF4F378B), argb(0xFFE8DEF8), argb(0xFFCCC2DC),
                argb(0xFF1D192B), argb(0xFF4A4458), argb(0xFFFFD8E4), argb(0xFFEFB8C8), argb(0xFF31111D), argb(0xFF633B48));
    }
}
