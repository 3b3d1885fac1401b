/*
 * Holds the arguments of one StatsKt.drawWeekBars call so that invoke can repeat that call later
 * with whatever composer it receives. Each invoke draws with the same map, date and goal.
 */
package app.chart;

import java.time.LocalDate;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StatsKt.drawWeekBars (kind 0, the only kind). */
public final class WeekBarsRestart implements Function2 {
    public final Map byDay;
    public final LocalDate today;
    public final long goal;
    public final int changed;

    public WeekBarsRestart(Map byDay, LocalDate today, long goal, int changed, int kind) {
        this.byDay = byDay;
        this.today = today;
        this.goal = goal;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 of the stored flags is forced on, so a stored 6 is passed on as 7.
        StatsKt.drawWeekBars(this.byDay, this.today, this.goal, (s0.p_2) composer, s0.q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
