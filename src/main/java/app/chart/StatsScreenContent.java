/*
 * Lays out the statistics screen body inside a pull-to-refresh scope. The constructor captures all
 * data, and the composition runtime calls invoke with the scope, the composer and a change mask.
 * When composer.O reports work, an outer column holds an inner column that shows a title, an
 * optional error banner, a summary card, per-day bars, a tag summary, the year section, the
 * session history and a bottom spacer; otherwise composer.R() skips it. Each column is opened with
 * Y, created with k or reused with i0, set up through the g2.f_2 setters in a fixed order, and
 * closed with p(true).
 */
package app.chart;

import app.history.HistoryState;
import app.ui.ComponentsKt;
import app.ui.subscription.HistoryActions;
import app.ui.subscription.SubscriptionScreensKt;

import com.raltatia.focus.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.e6_2;
import o0.j6_2;
import o0.k6_2;

import app.codec.p0_2;

import s0.h1_2;
import s0.p_2;

import u.q1_2;

/**
 * Captures everything the body needs at construction; invoke reads the fields and never changes
 * them.
 */
public final class StatsScreenContent implements Function3 {
    public final HistoryState state;
    /**
     * Shared by the summary card and the per-day bars.
     */
    public final Map byDay;
    public final LocalDate today;
    /**
     * Shared by the tag summary and the session history, both of which also take zone.
     */
    public final List sessions;
    public final ZoneId zone;
    public final HistoryActions events;
    /**
     * Only the summary card reads this.
     */
    public final int streak;

    public StatsScreenContent(HistoryState state, Map byDay, LocalDate today, List sessions, ZoneId zone, HistoryActions events, int streak) {
        this.state = state;
        this.byDay = byDay;
        this.today = today;
        this.sessions = sessions;
        this.zone = zone;
        this.events = events;
        this.streak = streak;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.q_2 scope = (u.q_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // The low bit and the 17 mask decide whether to emit, e.g. changed 16 makes the second
        // argument false and changed 17 makes it true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            g1.r_2 padded = u.b_2.t(p.l_2.k(q1_2.b, p.l_2.i(composer)), 20, 0.0f, 2);
            g1.h_2 horizontalAlignment = g1.c_2.r;
            u.t_2 measurePolicy = u.r_2.a(u.h_2.c, horizontalAlignment, composer, 48);
            // The hash is read before Y opens the node and later stored through setHash.
            int hash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(padded, composer);
            g2.g_2.a.getClass();
            g2.e_2 factory = g2.f_2.b;
            composer.Y();
            // S true means a new node is being inserted and is created with the factory; otherwise
            // i0 reuses the existing one.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            // Measure policy, locals, hash, defaults and modifier are applied in this order, and
            // the inner column repeats the same order.
            s0.q_2.B(measurePolicy, composer, setMeasurePolicy);
            g2.d_2 setLocals = g2.f_2.e;
            s0.q_2.B(locals, composer, setLocals);
            g2.d_2 setHash = g2.f_2.g;
            s0.q_2.s(composer, hash, setHash);
            g2.c_2 applyDefaults = g2.f_2.h;
            s0.q_2.w(composer, applyDefaults);
            g2.d_2 setModifier = g2.f_2.d;
            s0.q_2.B(materialized, composer, setModifier);
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 contentModifier = q1_2.c(q1_2.m(modifier, 0.0f, 640, 1), 1.0f);
            // The inner column takes its own hash, locals and modifier but reuses the factory and
            // setters read above.
            u.t_2 innerColumn = u.r_2.a(u.h_2.g(14), g1.c_2.q, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            h1_2 innerLocals = composer.l();
            g1.r_2 innerMaterialized = g1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            s0.q_2.B(innerColumn, composer, setMeasurePolicy);
            s0.q_2.B(innerLocals, composer, setLocals);
            s0.q_2.s(composer, innerHash, setHash);
            s0.q_2.w(composer, applyDefaults);
            s0.q_2.B(innerMaterialized, composer, setModifier);
            String title = m4.a_2.O(R.string.tab_stats, composer);
            p0_2 titleStyle = ((j6_2) composer.j(k6_2.a)).d;
            e6_2.b(title, u.b_2.u(modifier, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            HistoryState state = this.state;
            Throwable error = state.error;
            // Distinct W keys for the two branches let the composer tell a banner-less pass from
            // one with a banner.
            if (error == null) {
                composer.W(-82961637);
            } else {
                composer.W(-82961636);
                ComponentsKt.ErrorBanner(SubscriptionScreensKt.errorMessage(error, composer), null, null, composer, 0, 6);
            }
            // Closes the group opened by W in either branch.
            composer.p(false);
            // The 0 selects the summary-card branch of StatsSectionContent, which shows the streak.
            ComponentsKt.Card(null, 16, a1.q_2.c(-2009177099, new StatsSectionContent(this.streak, 0, this.byDay, this.today), composer), composer, 432, 1);
            ComponentsKt.SectionTitle(m4.a_2.O(R.string.focus_per_day, composer), null, null, composer, 0, 6);
            Map byDay = this.byDay;
            LocalDate today = this.today;
            // Only the bars receive the daily goal from state.
            StatsKt.drawWeekBars(byDay, today, state.goalSeconds, composer, 0);
            ZoneId zone = this.zone;
            // The zone is checked once here, then passed to both drawTagSummary and drawSessionHistory.
            kotlin.jvm.internal.Intrinsics.checkNotNull(zone);
            List sessions = this.sessions;
            StatsKt.drawTagSummary(sessions, today, zone, composer, 0);
            StatsKt.drawYearTab(state, events, composer, 0);
            // The last flag is true only when paywall is exactly FALSE, so a null paywall counts
            // as false.
            StatsKt.drawSessionHistory(sessions, state.tags, today, zone, kotlin.jvm.internal.Intrinsics.areEqual(state.paywall, Boolean.FALSE), events, composer, 0);
            u.b_2.f(q1_2.d(modifier, 24), composer);
            // These close the inner column and then the outer one.
            composer.p(true);
            composer.p(true);
        } else {
            // With nothing to recompose, R skips the whole body.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
