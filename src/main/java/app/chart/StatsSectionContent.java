/*
 * Draws one of two composable sections, chosen by kind. Kind 0 is a card body with two rows of two
 * InfoRows, today and this week above a divider and the daily average and streak below it.
 * Durations come from the day map through StatsKt.totalSince and formatDuration. Any other kind
 * fills a section title with a year stepper whose click handlers are YearStep objects cached in
 * composer slots, or with a badge, depending on state.paywall. Both branches skip emission through
 * composer.R() when composer.O reports no work.
 */
package app.chart;

import app.history.HistoryState;
import app.theme.focus.FocusTheme;
import app.ui.ComponentsKt;
import app.ui.subscription.HistoryActions;
import app.ui.subscription.SubscriptionScreensKt;

import com.raltatia.focus.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o0.e6_2;
import o0.j6_2;
import o0.k6_2;

import s0.h1_2;
import s0.g_2;
import s0.l_2;
import s0.p_2;

import u.k0_2;
import u.l1_2;
import u.m1_2;
import u.n1_2;
import u.o1_2;

/**
 * Two composable bodies chosen by kind. 0 is the summary card over a map of day to total plus
 * today. Any other value is the year stepper row.
 */
public final class StatsSectionContent implements Function3 {
    public final int kind;
    /**
     * Typed as Object because each branch casts it differently; a kind that does not match the
     * stored objects throws ClassCastException.
     */
    public final Object todayOrEvents;
    public final Object byDayOrState;
    public final int streakOrMaxYear;

    /**
     * The argument order differs from the fields. kind picks the branch and streakOrMaxYear is the
     * streak count in case 0, the upper year limit otherwise.
     */
    public StatsSectionContent(int streakOrMaxYear, int kind, Object byDayOrState, Object todayOrEvents) {
        this.kind = kind;
        this.byDayOrState = byDayOrState;
        this.todayOrEvents = todayOrEvents;
        this.streakOrMaxYear = streakOrMaxYear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Case 0 reads byDayOrState as the day map and todayOrEvents as today.
                Map byDay = (Map) this.byDayOrState;
                LocalDate today = (LocalDate) this.todayOrEvents;
                u.u_2 scope = (u.u_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    k0_2 arrangement = u.h_2.a;
                    g1.i_2 alignment = g1.c_2.n;
                    // The same arrangement and alignment are reused for the second row.
                    m1_2 rowPolicy = l1_2.a(arrangement, alignment, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    h1_2 locals = composer.l();
                    g1.r_2 materialized = g1.a_2.c(g1.o_2.a, composer);
                    g2.g_2.a.getClass();
                    g2.e_2 factory = g2.f_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    g2.d_2 setMeasurePolicy = g2.f_2.f;
                    s0.q_2.B(rowPolicy, composer, setMeasurePolicy);
                    g2.d_2 setLocals = g2.f_2.e;
                    s0.q_2.B(locals, composer, setLocals);
                    g2.d_2 setHash = g2.f_2.g;
                    s0.q_2.s(composer, hash, setHash);
                    g2.c_2 applyDefaults = g2.f_2.h;
                    s0.q_2.w(composer, applyDefaults);
                    g2.d_2 setModifier = g2.f_2.d;
                    s0.q_2.B(materialized, composer, setModifier);
                    String todayLabel = m4.a_2.O(R.string.today, composer);
                    // A day with no entry counts as 0.
                    Long todayTotal = (Long) byDay.get(today);
                    ComponentsKt.InfoRow(todayLabel, SubscriptionScreensKt.formatDuration(todayTotal != null ? todayTotal.longValue() : 0L, composer), o1_2.a.a(g1.o_2.a), composer, 0);
                    // The week starts at the Monday on or before today, so on a Monday the sum
                    // starts at today.
                    ComponentsKt.InfoRow(m4.a_2.O(R.string.this_week, composer), SubscriptionScreensKt.formatDuration(StatsKt.totalSince(byDay, today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))), composer), o1_2.a.a(g1.o_2.a), composer, 0);
                    // Closes the first row before the divider, which therefore sits between the
                    // two rows.
                    composer.p(true);
                    o0.q_2.e(null, 0.0f, FocusTheme.currentColors(composer).rule, composer, 0, 3);
                    m1_2 rowPolicy2 = l1_2.a(arrangement, alignment, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    h1_2 locals2 = composer.l();
                    g1.r_2 materialized2 = g1.a_2.c(g1.o_2.a, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    s0.q_2.B(rowPolicy2, composer, setMeasurePolicy);
                    s0.q_2.B(locals2, composer, setLocals);
                    s0.q_2.s(composer, hash2, setHash);
                    s0.q_2.w(composer, applyDefaults);
                    s0.q_2.B(materialized2, composer, setModifier);
                    // The divisor is fixed at 7.0 however many days have entries, e.g. a total of
                    // 7000 over the window gives 1000.
                    ComponentsKt.InfoRow(m4.a_2.O(R.string.daily_average, composer), SubscriptionScreensKt.formatDuration(StatsKt.totalSince(byDay, today.minusDays(6L)) / 7.0, composer), o1_2.a.a(g1.o_2.a), composer, 0);
                    // The streak count both picks the plural form and fills its placeholder.
                    ComponentsKt.InfoRow(m4.a_2.O(R.string.streak, composer), m4.a_2.F(R.plurals.days, this.streakOrMaxYear, new Object[]{this.streakOrMaxYear}, composer), o1_2.a.a(g1.o_2.a), composer, 0);
                    // Closes the second row.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                // The other branch reads the same two fields as HistoryState and HistoryActions.
                HistoryState state = (HistoryState) this.byDayOrState;
                HistoryActions events = (HistoryActions) this.todayOrEvents;
                n1_2 titleScope = (n1_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleScope, "$this$SectionTitle");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // paywall is a nullable Boolean: TRUE shows the stepper, FALSE shows ProBadge,
                    // null shows nothing.
                    Boolean isPro = state.paywall;
                    int year = state.year;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(isPro, Boolean.TRUE)) {
                        // Each of the three branches opens a group with its own W key, and the
                        // p(false) calls below close it.
                        composer2.W(2119883162);
                        // This uses | rather than || so both h calls always run. The YearStep is
                        // rebuilt only when either input changed or the slot is still empty.
                        boolean previousChanged = composer2.h(events) | composer2.h(state);
                        // L reads the value stored at this position by the previous pass, and f0
                        // replaces it.
                        Object previousSlot = composer2.L();
                        g_2 empty = l_2.a;
                        if (previousChanged || previousSlot == empty) {
                            // The left button's YearStep gets 0 and the right button's gets 1.
                            previousSlot = new YearStep(events, state, 0);
                            composer2.f0(previousSlot);
                        }
                        // Decrease is enabled only while the year is above 2000.
                        o0.q_2.f((Function0) previousSlot, null, year > 2000, null, null, StatsKt.previousYearIcon, composer2, 1572864, 58);
                        e6_2.b(String.valueOf(year), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer2.j(k6_2.a)).h, composer2, 0, 0, 131070);
                        // The next button has its own slot, so the two handlers are cached
                        // independently.
                        boolean nextChanged = composer2.h(events) | composer2.h(state);
                        Object nextSlot = composer2.L();
                        if (nextChanged || nextSlot == empty) {
                            nextSlot = new YearStep(events, state, 1);
                            composer2.f0(nextSlot);
                        }
                        // Increase is enabled only while the year is below
                        // streakOrMaxYear.
                        o0.q_2.f((Function0) nextSlot, null, year < this.streakOrMaxYear, null, null, StatsKt.nextYearIcon, composer2, 1572864, 58);
                        composer2.p(false);
                    } else {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(state.paywall, Boolean.FALSE)) {
                            composer2.W(2120419462);
                            ComponentsKt.ProBadge(null, composer2, 0);
                        } else {
                            // A null paywall still opens an empty group so the group structure
                            // matches the other branches.
                            composer2.W(2112387176);
                        }
                        composer2.p(false);
                    }
                } else {
                    // With nothing to recompose, R skips the title content.
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
