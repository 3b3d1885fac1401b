/*
 * A no-argument callback that rewrites the value held in days and always returns Unit.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s0.a1_2;

/**
 * Mode 0 raises the visible days by 14, capped at 90, so 84 becomes 90 rather than 98. Any other
 * mode resets them to 0.
 */
public final class VisibleDaysAction implements Function0 {
    public final int kind;
    public final a1_2 days;

    public VisibleDaysAction(a1_2 days, int kind) {
        this.kind = kind;
        this.days = days;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                a1_2 days = this.days;
                // Reads the value, adds 14, then caps the sum at 90: 50 becomes 64, 80 becomes 90,
                // and 90 stays 90.
                days.h(Math.min(90, days.g() + 14));
                break;
            default:
                this.days.h(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
