/*
 * Calls drawYearHeatmap again with the stored year, byDay map and modifier. The first argument is
 * cast to the composer type, changed goes in with its lowest bit set through s0.q_2.D, defaults is
 * passed unchanged, and the second argument is never read.
 */
package app.chart;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StatsKt.drawYearHeatmap. */
public final class HeatmapRestart implements Function2 {
    public final int year;
    public final Map byDay;
    public final g1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public HeatmapRestart(int year, Map byDay, g1.r_2 modifier, int changed, int defaults) {
        this.year = year;
        this.byDay = byDay;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        StatsKt.drawYearHeatmap(this.year, this.byDay, this.modifier, (s0.p_2) composer, s0.q_2.D(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
