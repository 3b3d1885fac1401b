/*
 * Turns a year-navigation click into a selectYear call on the stored HistoryActions. The year is
 * computed from the HistoryState captured when the step was built.
 */
package app.chart;

import app.history.HistoryState;

import app.ui.subscription.HistoryActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selects a year relative to state.year. For a state year of 5, kind 0 gives 4, kind 1
 * gives 6, and any other kind gives 5.
 */
public final class YearStep implements Function0 {
    public final int kind;
    public final HistoryActions events;
    public final HistoryState state;

    public YearStep(HistoryActions events, HistoryState state, int kind) {
        this.kind = kind;
        this.events = events;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The year comes from the captured state, not a live one. Invoking a kind 0 step twice on
        // a state year of 5 therefore selects 4 both times, never 3.
        switch (this.kind) {
            case 0:
                this.events.selectYear(this.state.year - 1);
                break;
            case 1:
                this.events.selectYear(this.state.year + 1);
                break;
            default:
                this.events.selectYear(this.state.year);
                break;
        }
        return Unit.INSTANCE;
    }
}
