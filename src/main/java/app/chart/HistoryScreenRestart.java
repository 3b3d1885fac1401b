/*
 * Calls drawHistoryScreen again with the stored state, events and date, using the first argument
 * as the composer.
 */
package app.chart;

import app.history.HistoryState;

import app.ui.subscription.HistoryActions;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both branches make the same call, so kind has no effect on the output.
 */
public final class HistoryScreenRestart implements Function2 {
    public final int kind;
    public final HistoryState state;
    public final HistoryActions events;
    public final LocalDate date;

    public HistoryScreenRestart(HistoryState state, HistoryActions events, LocalDate date, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.events = events;
        this.date = date;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // The first argument must be an s0.p_2, or the cast throws ClassCastException before
        // anything is drawn.
        s0.p_2 composer = (s0.p_2) first;
        // The flags passed on come from s0.q_2.D(1), and the second argument is never read.
        int updatedFlags = s0.q_2.D(1);
        switch (kind) {
            case 0:
                StatsKt.drawHistoryScreen(this.state, this.events, this.date, composer, updatedFlags);
                return unit;
            default:
                StatsKt.drawHistoryScreen(this.state, this.events, this.date, composer, updatedFlags);
                return unit;
        }
    }
}
