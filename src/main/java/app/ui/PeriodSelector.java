/*
 * Draws three period chips bound to the days state.
 */
package app.ui;

import app.chart.IndexAction;
import app.chart.LabelText;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s0.a1_2;

/**
 * The period chips beside "By tag" (kind 2, the only kind): 7, 30 or 90 days, the chosen one
 * selected; a tap sets days.
 */
public final class PeriodSelector implements Function3 {
    public final a1_2 days;

    public PeriodSelector(int kind, a1_2 days) {
        this.days = days;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The chips are emitted in the order 7, 30, 90, and each pass reads its own click
            // value from the composer.
            for (int period : new int[]{7, 30, 90}) {
                Object onClick = composer.L();
                // A new IndexAction for the period is made only when composer.L() returned l_2.a.
                if (onClick == s0.l_2.a) {
                    onClick = new IndexAction(period, this.days, 0);
                    composer.f0(onClick);
                }
                // The selected flag compares days.g() with the period, so with 30 only the middle
                // chip gets true.
                o0.q_2.c(this.days.g() == period, onClick, new LabelText(period, 0), null, true, composer, 0, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
