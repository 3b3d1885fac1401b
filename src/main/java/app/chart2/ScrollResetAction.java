package app.chart2;

import s0.a1_2;

/**
 * Mode 0 raises the state by 14, capped at 90, so 84 becomes 90 rather than 98. Any other mode
 * resets it to 0.
 */
public final class ScrollResetAction implements v6.Function0 {
    public final int getSemanticsYearRange;
    public final a1_2 sectionHeaderTappable;

    public ScrollResetAction(a1_2 state, int i) {
        this.getSemanticsYearRange = i;
        this.sectionHeaderTappable = state;
    }

    @Override
    public final Object a() {
        switch (this.getSemanticsYearRange) {
            case 0:
                a1_2 state = this.sectionHeaderTappable;
                state.h(Math.min(90, state.g() + 14));
                break;
            default:
                this.sectionHeaderTappable.h(0);
                break;
        }
        return i6.Unit.a;
    }
}
