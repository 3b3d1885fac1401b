package app.chart2;

import app.history.HistoryState;

import app.ui.subscription.HistoryActions;

import i6.y_2;

/**
 * Selects a year relative to page.year. For a page year of 5, kind 0 gives 4, kind 1
 * gives 6, and any other kind gives 5.
 */
public final class DayStep implements v6.Function0 {
    public final int kind;
    public final HistoryActions repository;
    public final HistoryState page;

    public DayStep(HistoryActions repository, HistoryState page, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.page = page;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.repository.selectYear(this.page.year - 1);
                break;
            case 1:
                this.repository.selectYear(this.page.year + 1);
                break;
            default:
                this.repository.selectYear(this.page.year);
                break;
        }
        return y_2.a;
    }
}
