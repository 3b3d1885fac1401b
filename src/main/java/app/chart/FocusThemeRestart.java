/*
 * Calls ProvideFocusTheme again with the stored dark flag and content. The first argument is cast
 * to the composer type, changed goes in with its lowest bit set through s0.q_2.D, and the second
 * argument is ignored.
 */
package app.chart;

import app.theme.focus.FocusTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts FocusTheme.ProvideFocusTheme with the same arguments (kind 1).
 */
public final class FocusThemeRestart implements Function2 {
    public final boolean dark;
    public final a1.k_2 content;
    public final int changed;
    public final int kind;

    public FocusThemeRestart(boolean dark, a1.k_2 content, int changed, int kind) {
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        FocusTheme.ProvideFocusTheme(this.dark, this.content, (s0.p_2) composer, s0.q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
