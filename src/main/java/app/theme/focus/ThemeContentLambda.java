package app.theme.focus;

import a1.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n1.t_2;

import o0.j6_2;
import o0.k4_2;
import o0.q0_2;
import o0.r0_2;
import o0.z1_2;

import r0.d_2;

import s0.p_2;

/**
 * Content of {@link FocusTheme}: builds the color scheme from the Focus palette
 * and applies it together with the theme's shapes and typography.
 */
public final class ThemeContentLambda implements Function2 {
    public final FocusColors colors;
    public final boolean dark;
    public final k_2 content;

    public ThemeContentLambda(FocusColors colors, boolean dark, k_2 content) {
        this.colors = colors;
        this.dark = dark;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check fails, no scheme is built. composer.R() runs and the same Unit result
        // is returned.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The base scheme matters only for the slots the palette leaves open. Changing the
            // dark constants or r0_2.e() affects only those slots.
            q0_2 baseScheme;
            if (this.dark) {
                baseScheme = new q0_2(d_2.z, d_2.j, d_2.A, d_2.k, d_2.e, d_2.E, d_2.n, d_2.F, d_2.o, d_2.R, d_2.t, d_2.S, d_2.u, d_2.a, d_2.g, d_2.I, d_2.r, d_2.Q, d_2.s, d_2.z, d_2.f, d_2.d, d_2.b, d_2.h, d_2.c, d_2.i, d_2.x, d_2.y, d_2.D, d_2.J, d_2.P, d_2.K, d_2.L, d_2.M, d_2.N, d_2.O, d_2.B, d_2.C, d_2.l, d_2.m, d_2.G, d_2.H, d_2.p, d_2.q, d_2.T, d_2.U, d_2.v, d_2.w);
            } else {
                baseScheme = r0_2.e();
            }
            FocusColors palette = this.colors;
            // Palette colors replace most scheme slots; the rest come from the base scheme.
            q0_2 scheme = new q0_2(palette.ink, palette.onInk, palette.tomato, t_2.c_3, baseScheme.e, palette.leaf, palette.onInk, baseScheme.h, baseScheme.i, palette.tomato, t_2.c_3, baseScheme.l, baseScheme.m, palette.paper, palette.ink, palette.paper, palette.ink, palette.surface, palette.muted, baseScheme.t, palette.ink, palette.paper, palette.danger, palette.onInk, baseScheme.y, baseScheme.z, palette.ruleStrong, palette.rule, baseScheme.C, baseScheme.D, baseScheme.E, palette.surface, palette.surface, palette.surface, palette.surface, palette.surface, baseScheme.K, baseScheme.L, baseScheme.M, baseScheme.N, baseScheme.O, baseScheme.P, baseScheme.Q, baseScheme.R, baseScheme.S, baseScheme.T, baseScheme.U, baseScheme.V);
            j6_2 typography = FocusTheme.Typography;
            // Corner sizes rise 10, 14, 20, 28. The content lambda is passed through unchanged.
            z1_2.b(scheme, new k4_2(y.e_2.b(10), y.e_2.b(14), y.e_2.b(20), y.e_2.b(28), 1), typography, this.content, composer, 384);
            return Unit.INSTANCE;
        }
        composer.R();
        return Unit.INSTANCE;
    }
}
