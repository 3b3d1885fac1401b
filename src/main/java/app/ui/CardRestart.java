/*
 * Holds the arguments of a Card call and replays them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.p_2;
import s0.q_2;

/**
 * Restarts Card with the arguments it last ran with.
 */
public final class CardRestart implements Function2 {
    public final g1.r_2 modifier;
    public final float padding;
    public final a1.k_2 content;
    public final int changed;
    public final int defaults;

    public CardRestart(g1.r_2 modifier, float padding, a1.k_2 content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the invoke argument and the rest from the fields. changed gets
        // its low bit set, so 6 goes in as 7, and defaults is passed unchanged.
        ComponentsKt.Card(this.modifier, this.padding, this.content, (p_2) composer,
                q_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
