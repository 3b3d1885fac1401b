/*
 * Stores the arguments of one StatsKt.drawSessionHistory call so that invoke can repeat it with
 * whatever composer it is handed. Each call redraws the same sessions, tags, date, zone, upgrade
 * flag and actions.
 */
package app.history;

import app.chart.StatsKt;
import app.ui.subscription.HistoryActions;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StatsKt.drawSessionHistory. */
public final class HistoryRestart implements Function2 {
    public final List sessions;
    public final List tags;
    public final LocalDate today;
    public final ZoneId zone;
    public final boolean canUpgrade;
    public final HistoryActions events;
    public final int changed;

    public HistoryRestart(List sessions, List tags, LocalDate today, ZoneId zone, boolean canUpgrade,
            HistoryActions events, int changed) {
        this.sessions = sessions;
        this.tags = tags;
        this.today = today;
        this.zone = zone;
        this.canUpgrade = canUpgrade;
        this.events = events;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored flags go through with bit 0 set, so a stored 4 is passed on as 5.
        StatsKt.drawSessionHistory(this.sessions, this.tags, this.today, this.zone, this.canUpgrade, this.events,
                (s0.p_2) composer, s0.q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
