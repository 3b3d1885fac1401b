/*
 * Replays a ProBadge call with its saved modifier.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.p_2;
import s0.q_2;

/**
 * Restarts ProBadge (kind 0) with the modifier it last ran with.
 */
public final class ProBadgeRestart implements Function2 {
    public final g1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ProBadgeRestart(g1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // This call takes no defaults argument. changed goes in with its low bit set, so 0 becomes
        // 1.
        ComponentsKt.ProBadge(this.modifier, (p_2) composer, q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
