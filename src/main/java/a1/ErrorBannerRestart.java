/*
 * Re-runs ErrorBanner with the message, action callback, action text and flags captured at
 * construction, then returns Unit. invoke ignores kind and its second argument, and casts the
 * first argument to the p_2 composer.
 */
package a1;

import app.ui.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.p_2;
import s0.q_2;

/**
 * Restart block shared by message composables; kind 1 restarts ComponentsKt.ErrorBanner.
 */
public final class ErrorBannerRestart implements Function2 {
    public final String message;
    public final Function0 onAction;
    public final String actionText;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ErrorBannerRestart(String message, Function0 onAction, String actionText, int changed, int defaults, int kind) {
        this.message = message;
        this.onAction = onAction;
        this.actionText = actionText;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set before q_2.D sees it, while defaults is
        // passed through unchanged.
        ComponentsKt.ErrorBanner(this.message, this.onAction, this.actionText, (p_2) composer,
                q_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
