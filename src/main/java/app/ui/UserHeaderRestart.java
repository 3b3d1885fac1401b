package app.ui;

import i6.y_2;

import s0.p_2;
import s0.q_2;

/**
 * Restarts UserHeader with the arguments it last ran with.
 */
public final class UserHeaderRestart implements v6.e_2 {
    public final g1.r_2 modifier;
    public final float horizontalPadding;
    public final a1.k_2 rightAction;
    public final int changed;
    public final int defaults;

    public UserHeaderRestart(g1.r_2 modifier, float horizontalPadding, a1.k_2 rightAction, int changed,
            int defaults) {
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.rightAction = rightAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ComponentsKt.UserHeader(this.modifier, this.horizontalPadding, this.rightAction, (p_2) composer,
                q_2.D(this.changed | 1), this.defaults);
        return y_2.a;
    }
}
