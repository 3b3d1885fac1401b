/*
 * Replays drawTagSummary with the sessions, day and zone it last had.
 */
package app.ui;

import app.chart.StatsKt;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StatsKt.drawTagSummary (kind 2, the only kind). */
public final class TagSummaryRestart implements Function2 {
    public final List sessions;
    public final LocalDate today;
    public final ZoneId zone;
    public final int changed;

    public TagSummaryRestart(List sessions, LocalDate today, ZoneId zone, int changed, int kind) {
        this.sessions = sessions;
        this.today = today;
        this.zone = zone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer comes from the first invoke argument, and changed goes in with its low bit
        // set, so 2 becomes 3. today and zone stay the saved ones even if the clock has moved on.
        StatsKt.drawTagSummary(this.sessions, this.today, this.zone, (s0.p_2) composer, s0.q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
