package app.chart2;

import i6.y_2;

/**
 * Sets repository.offset relative to page.offset. For a page offset of 5, kind 0 gives 4, kind 1
 * gives 6, and any other kind gives 5.
 */
public final class DayStep implements v6.a_2 {
    public final int kind;
    public final app.ui.subscription.StatsRepository repository;
    public final Pair page;

    public DayStep(app.ui.subscription.StatsRepository repository, Pair page, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.page = page;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.repository.offset.i(this.page.offset - 1);
                break;
            case 1:
                this.repository.offset.i(this.page.offset + 1);
                break;
            default:
                this.repository.offset.i(this.page.offset);
                break;
        }
        return y_2.a;
    }
}
