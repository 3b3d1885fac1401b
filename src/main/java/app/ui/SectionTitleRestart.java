/*
 * Replays a SectionTitle call, its trailing slot included.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s0.p_2;
import s0.q_2;

/**
 * Restarts SectionTitle with the arguments it last ran with.
 */
public final class SectionTitleRestart implements Function2 {
    public final String text;
    public final g1.r_2 modifier;
    public final Function3 trailing;
    public final int changed;
    public final int defaults;

    public SectionTitleRestart(String text, g1.r_2 modifier, Function3 trailing, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // trailing is passed back as saved, so a title drawn with EmptyRowContent keeps that same
        // object on replay. changed gets its low bit set and defaults is unchanged.
        ComponentsKt.SectionTitle(this.text, this.modifier, this.trailing, (p_2) composer, q_2.D(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
