/*
 * Builds two fixed palettes, a composition local for the palette, a typography set and a clock
 * text style once, in the static initializer. ProvideFocusTheme picks the dark or light palette
 * from the system night mode and provides it along with its ink color. It then passes the palette,
 * the dark flag and the content to ThemeContentLambda, and currentColors reads the provided
 * palette back.
 */
package app.theme.focus;

import app.tasks.q_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.CompositionLocalDefaults;
import app.chart.FocusThemeRestart;

import g8.d_2;

import n1.t_2;
import n1.z_2;

import o0.j6_2;
import o0.x0_2;

import r0.d0_2;

import app.codec.p0_2;

import s0.l1_2;
import s0.m1_2;
import s0.m2_2;
import s0.p_2;

import v2.k_2;

/**
 * Focus theme: provides the {@link FocusColors} composition local and applies
 * the matching color scheme, shapes and typography.
 */
public abstract class FocusTheme {
    public static final FocusColors LightColors;
    public static final FocusColors DarkColors;
    public static final m2_2 LocalFocusColors;
    public static final j6_2 Typography;
    public static final p0_2 clockTextStyle;

    static {
        // Arguments are positional in FocusColors field order, from paper through onInk. Here
        // onInk uses the same literal as surface.
        LightColors = new FocusColors(z_2.d(4294178034L), z_2.d(4294967295L), z_2.d(4279769371L), z_2.d(4284967792L), z_2.d(4292665307L), z_2.d(4290954945L), z_2.d(4292755752L), z_2.d(4290917919L), z_2.d(4282223184L), z_2.d(4281300802L), z_2.d(4289930782L), z_2.d(4294967295L));
        // In the dark palette, onInk reuses the paper literal.
        DarkColors = new FocusColors(z_2.d(4279374612L), z_2.d(4279966750L), z_2.d(4293717483L), z_2.d(4288389028L), z_2.d(4280953903L), z_2.d(4282072642L), z_2.d(4293941052L), z_2.d(4294933089L), z_2.d(4284463219L), z_2.d(4286434191L), z_2.d(4294937216L), z_2.d(4279374612L));
        LocalFocusColors = new m2_2(new CompositionLocalDefaults(13));
        // Typography from the base text styles, six of them adjusted.
        Typography = new j6_2(
                p0_2.a(d0_2.d, 0L, 0L, k_2.i, null, d_2.b0(-2), 0L, null, 16777083),
                d0_2.e,
                d0_2.f,
                p0_2.a(d0_2.g, 0L, 0L, k_2.j_2, null, d_2.a0(-0.8), 0L, null, 16777083),
                p0_2.a(d0_2.h, 0L, 0L, k_2.j_2, null, d_2.a0(-0.6), 0L, null, 16777083),
                d0_2.i,
                p0_2.a(d0_2.m, 0L, 0L, k_2.i, null, d_2.a0(-0.3), 0L, null, 16777083),
                p0_2.a(d0_2.n, 0L, 0L, k_2.i, null, 0L, 0L, null, 16777211),
                d0_2.o,
                d0_2.a,
                d0_2.b,
                d0_2.c,
                p0_2.a(d0_2.j, 0L, d_2.b0(15), k_2.i, null, 0L, 0L, null, 16777209),
                d0_2.k,
                d0_2.l,
                d0_2.d, d0_2.e, d0_2.f, d0_2.g, d0_2.h, d0_2.i, d0_2.m, d0_2.n, d0_2.o, d0_2.a, d0_2.b, d0_2.c, d0_2.j, d0_2.k, d0_2.l);
        // The clock style is built from 64 and -2.5 with the same d_2.b0 and d_2.a0 helpers that
        // the typography adjustments use.
        long fontSize = d_2.b0(64);
        long letterSpacing = d_2.a0(-2.5);
        clockTextStyle = new p0_2(0L, fontSize, k_2.i, letterSpacing, 0, 0L, 16777017);
    }

    public static final void ProvideFocusTheme(boolean dark, a1.k_2 content, p_2 composer, int changed) {
        composer.X(-90718697);
        // Because bit value 2 is always set, the (flags & 0x13) != 18 test fails only when bit 16
        // is set and bit 1 is clear. For example, changed 16 gives flags 18 and goes to the else
        // branch.
        int flags = changed | 2;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            composer.T();
            // Unless the composer skips, dark follows the system night mode.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                dark = true;
            } else {
                dark = false;
            }
            composer.q();
            FocusColors colors = dark ? DarkColors : LightColors;
            s0.q_2.b(new l1_2[]{LocalFocusColors.a(colors), x0_2.a.a(new t_2(colors.ink))}, q_2.c(543080791, new ThemeContentLambda(colors, dark, content), composer), composer, 56);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives dark as it stands after the night-mode check, not the caller's
            // original value.
            scope.d = new FocusThemeRestart(dark, content, changed, 1);
        }
    }

    public static final FocusColors currentColors(p_2 composer) {
        return (FocusColors) composer.j(LocalFocusColors);
    }
}
