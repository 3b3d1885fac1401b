package app.chart2;

import app.history.HistoryState;

import app.ui.subscription.HistoryActions;

import i6.y_2;

import java.time.LocalDate;

/**
 * Both branches make the same call, so kind has no effect on the output.
 */
public final class DateSelector implements v6.e_2 {
    public final int kind;
    public final HistoryState page;
    public final HistoryActions repository;
    public final LocalDate date;

    public DateSelector(HistoryState page, HistoryActions repository, LocalDate date, int flags, int kind) {
        this.kind = kind;
        this.page = page;
        this.repository = repository;
        this.date = date;
    }

    @Override
    public final Object g(Object first, Object second) {
        y_2 unit = y_2.a;
        int kind = this.kind;
        s0.p_2 composer = (s0.p_2) first;
        // The flags passed on come from s0.q_2.D(1), and the second argument is never read.
        int updatedFlags = s0.q_2.D(1);
        switch (kind) {
            case 0:
                StatsKt.drawHistoryScreen(this.page, this.repository, this.date, composer, updatedFlags);
                return unit;
            default:
                StatsKt.drawHistoryScreen(this.page, this.repository, this.date, composer, updatedFlags);
                return unit;
        }
    }
}
