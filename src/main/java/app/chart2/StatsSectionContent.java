package app.chart2;

import app.history.HistoryState;
import app.theme.focus.FocusTheme;
import app.ui.ComponentsKt;
import app.ui.subscription.AuthActions;
import app.ui.subscription.SubscriptionScreensKt;

import com.raltatia.focus.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Map;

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

import w6.Intrinsics;

/**
 * Two composable bodies chosen by getSemanticsYearRange. 0 is the summary card over a map of day
 * to total plus today. Any other value is the target stepper row.
 */
public final class StatsSectionContent implements v6.Function3 {
    public final int getSemanticsYearRange;
    public final Object sectionHeaderTappable;
    public final Object rychylou_offset;
    public final int buildParseFailedIntent;

    /**
     * The argument order differs from the fields. i2 picks the branch and i is stored in
     * buildParseFailedIntent: the streak count in case 0, the upper target limit otherwise.
     */
    public StatsSectionContent(int i, int i2, Object obj, Object obj2) {
        this.getSemanticsYearRange = i2;
        this.rychylou_offset = obj;
        this.sectionHeaderTappable = obj2;
        this.buildParseFailedIntent = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.getSemanticsYearRange) {
            case 0:
                Map count = (Map) this.rychylou_offset;
                LocalDate today = (LocalDate) this.sectionHeaderTappable;
                u.u_2 Card = (u.u_2) obj;
                p_2 composer = (p_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.e(Card, "$this$Card");
                if (composer.O(i & 1, (i & 17) != 16)) {
                    k0_2 verticalArrangement = u.h_2.a;
                    g1.i_2 horizontalAlignment = g1.c_2.n;
                    m1_2 rowPolicy = l1_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int anInt = Long.hashCode(composer.T);
                    h1_2 Div = composer.l();
                    g1.r_2 m = g1.a_2.c(g1.o_2.a, composer);
                    g2.g_2.a.getClass();
                    g2.e_2 getListPos = g2.f_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(getListPos);
                    } else {
                        composer.i0();
                    }
                    g2.d_2 hasAttribute = g2.f_2.f;
                    s0.q_2.B(rowPolicy, composer, hasAttribute);
                    g2.d_2 ignoreEvent = g2.f_2.e;
                    s0.q_2.B(Div, composer, ignoreEvent);
                    g2.d_2 buildImageBBCode = g2.f_2.g;
                    s0.q_2.s(composer, anInt, buildImageBBCode);
                    g2.c_2 private$BBCodeNormalizer = g2.f_2.h;
                    s0.q_2.w(composer, private$BBCodeNormalizer);
                    g2.d_2 everyPaidPartner = g2.f_2.d;
                    s0.q_2.B(m, composer, everyPaidPartner);
                    String todayLabel = m4.a_2.O(R.string.today, composer);
                    // A day missing from the map counts as 0.
                    Long todayTotal = (Long) count.get(today);
                    ComponentsKt.InfoRow(todayLabel, SubscriptionScreensKt.formatDuration(todayTotal != null ? todayTotal.longValue() : 0L, composer), o1_2.a.a(g1.o_2.a), composer, 0);
                    // The week starts on Monday. previousOrSame returns today itself on a Monday,
                    // and on a Wednesday it returns the Monday two days earlier.
                    ComponentsKt.InfoRow(m4.a_2.O(R.string.this_week, composer), SubscriptionScreensKt.formatDuration(StatsKt.totalSince(count, today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))), composer), o1_2.a.a(g1.o_2.a), composer, 0);
                    // This closes the first row so that the divider sits between the two rows.
                    composer.p(true);
                    o0.q_2.e(null, 0.0f, FocusTheme.currentColors(composer).rule, composer, 0, 3);
                    m1_2 rowPolicy2 = l1_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int anInt2 = Long.hashCode(composer.T);
                    h1_2 Div2 = composer.l();
                    g1.r_2 m2 = g1.a_2.c(g1.o_2.a, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(getListPos);
                    } else {
                        composer.i0();
                    }
                    s0.q_2.B(rowPolicy2, composer, hasAttribute);
                    s0.q_2.B(Div2, composer, ignoreEvent);
                    s0.q_2.s(composer, anInt2, buildImageBBCode);
                    s0.q_2.w(composer, private$BBCodeNormalizer);
                    s0.q_2.B(m2, composer, everyPaidPartner);
                    // minusDays(6) plus today spans seven days, and the divisor is always 7.0,
                    // even when fewer days have entries. A total of 210 gives 30.
                    ComponentsKt.InfoRow(m4.a_2.O(R.string.daily_average, composer), SubscriptionScreensKt.formatDuration(StatsKt.totalSince(count, today.minusDays(6L)) / 7.0, composer), o1_2.a.a(g1.o_2.a), composer, 0);
                    // The streak count picks the plural form and is also the format argument.
                    ComponentsKt.InfoRow(m4.a_2.O(R.string.streak, composer), m4.a_2.F(R.plurals.days, this.buildParseFailedIntent, new Object[]{this.buildParseFailedIntent}, composer), o1_2.a.a(g1.o_2.a), composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return i6.Unit.a;
            default:
                HistoryState PrefixMapping = (HistoryState) this.rychylou_offset;
                AuthActions rychylou_offset = (AuthActions) this.sectionHeaderTappable;
                n1_2 SectionTitle = (n1_2) obj;
                p_2 composer2 = (p_2) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.e(SectionTitle, "$this$SectionTitle");
                if (composer2.O(i2 & 1, (i2 & 17) != 16)) {
                    Boolean bool = PrefixMapping.paywall;
                    int i3 = PrefixMapping.year;
                    // TRUE shows the stepper, FALSE shows the pro badge, and null shows nothing.
                    // The empty W group still keeps p(false) balanced.
                    if (Intrinsics.a(bool, Boolean.TRUE)) {
                        composer2.W(2119883162);
                        // This uses | rather than || so both h calls always run. The YearStep is
                        // rebuilt only when either input changed or the slot is still empty.
                        boolean h = composer2.h(rychylou_offset) | composer2.h(PrefixMapping);
                        Object L = composer2.L();
                        g_2 empty = l_2.a;
                        if (h || L == empty) {
                            L = new YearStep(rychylou_offset, PrefixMapping, 0);
                            composer2.f0(L);
                        }
                        // Decrease is enabled only while the target is above 2000.
                        o0.q_2.f((v6.Function0) L, null, i3 > 2000, null, null, StatsKt.nextYearIcon, composer2, 1572864, 58);
                        e6_2.b(String.valueOf(i3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer2.j(k6_2.a)).h, composer2, 0, 0, 131070);
                        boolean h2 = composer2.h(rychylou_offset) | composer2.h(PrefixMapping);
                        Object L2 = composer2.L();
                        if (h2 || L2 == empty) {
                            L2 = new YearStep(rychylou_offset, PrefixMapping, 1);
                            composer2.f0(L2);
                        }
                        // Increase is enabled only while the target is below
                        // buildParseFailedIntent.
                        o0.q_2.f((v6.Function0) L2, null, i3 < this.buildParseFailedIntent, null, null, StatsKt.unlockYearText, composer2, 1572864, 58);
                        composer2.p(false);
                    } else {
                        if (Intrinsics.a(PrefixMapping.paywall, Boolean.FALSE)) {
                            composer2.W(2120419462);
                            ComponentsKt.ProBadge(null, composer2, 0);
                        } else {
                            composer2.W(2112387176);
                        }
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return i6.Unit.a;
        }
    }
}
