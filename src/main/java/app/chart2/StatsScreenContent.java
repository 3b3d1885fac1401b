package app.chart2;

import app.history.HistoryState;
import app.ui.ComponentsKt;
import app.ui.subscription.HistoryActions;
import app.ui.subscription.SubscriptionScreensKt;

import com.raltatia.focus.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import o0.e6_2;
import o0.j6_2;
import o0.k6_2;

import app.codec.p0_2;

import s0.h1_2;
import s0.p_2;

import u.q1_2;

import w6.Intrinsics;

/**
 * Content of the stats screen inside the PullToRefreshBox scope. It shows an optional error
 * banner, a summary card, two charts, the target section and the history, in that order.
 */
public final class StatsScreenContent implements v6.Function3 {
    public final HistoryState PrefixMapping;
    public final Map recoverBookPartners;
    public final LocalDate getSemanticsYearRange;
    public final List sectionHeaderTappable;
    public final ZoneId verifyResultPayload;
    public final HistoryActions rychylou_offset;
    public final int buildParseFailedIntent;

    public StatsScreenContent(HistoryState pair, Map map, LocalDate localDate, List list, ZoneId zoneId, HistoryActions actions, int i) {
        this.PrefixMapping = pair;
        this.recoverBookPartners = map;
        this.getSemanticsYearRange = localDate;
        this.sectionHeaderTappable = list;
        this.verifyResultPayload = zoneId;
        this.rychylou_offset = actions;
        this.buildParseFailedIntent = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.q_2 PullToRefreshBox = (u.q_2) obj;
        p_2 composer = (p_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.e(PullToRefreshBox, "$this$PullToRefreshBox");
        // When this test fails, nothing below is emitted and only the else branch runs.
        if (composer.O(i & 1, (i & 17) != 16)) {
            g1.r_2 LazyColumn = u.b_2.t(p.l_2.k(q1_2.b, p.l_2.i(composer)), 20, 0.0f, 2);
            g1.h_2 horizontalAlignment = g1.c_2.r;
            u.t_2 measurePolicy = u.r_2.a(u.h_2.c, horizontalAlignment, composer, 48);
            int anInt = Long.hashCode(composer.T);
            h1_2 Div = composer.l();
            g1.r_2 tryHandleFromChildren = g1.a_2.c(LazyColumn, composer);
            g2.g_2.a.getClass();
            g2.e_2 getListPos = g2.f_2.b;
            composer.Y();
            // The same composer.S branch and five s0.q_2 calls repeat for the inner column below.
            // Keep both copies in this order.
            if (composer.S) {
                composer.k(getListPos);
            } else {
                composer.i0();
            }
            g2.d_2 hasAttribute = g2.f_2.f;
            s0.q_2.B(measurePolicy, composer, hasAttribute);
            g2.d_2 ignoreEvent = g2.f_2.e;
            s0.q_2.B(Div, composer, ignoreEvent);
            g2.d_2 buildImageBBCode = g2.f_2.g;
            s0.q_2.s(composer, anInt, buildImageBBCode);
            g2.c_2 private$BBCodeNormalizer = g2.f_2.h;
            s0.q_2.w(composer, private$BBCodeNormalizer);
            g2.d_2 everyPaidPartner = g2.f_2.d;
            s0.q_2.B(tryHandleFromChildren, composer, everyPaidPartner);
            g1.o_2 fillParent = g1.o_2.a;
            g1.r_2 m = q1_2.c(q1_2.m(fillParent, 0.0f, 640, 1), 1.0f);
            u.t_2 DisableButton = u.r_2.a(u.h_2.g(14), g1.c_2.q, composer, 6);
            int anInt2 = Long.hashCode(composer.T);
            h1_2 Div2 = composer.l();
            g1.r_2 tryHandleFromChildren2 = g1.a_2.c(m, composer);
            composer.Y();
            if (composer.S) {
                composer.k(getListPos);
            } else {
                composer.i0();
            }
            s0.q_2.B(DisableButton, composer, hasAttribute);
            s0.q_2.B(Div2, composer, ignoreEvent);
            s0.q_2.s(composer, anInt2, buildImageBBCode);
            s0.q_2.w(composer, private$BBCodeNormalizer);
            s0.q_2.B(tryHandleFromChildren2, composer, everyPaidPartner);
            String stripBBCodeTags$rychylaKBanHTMLRouter = m4.a_2.O(R.string.tab_stats, composer);
            p0_2 onPrimaryVariant2 = ((j6_2) composer.j(k6_2.a)).d;
            e6_2.b(stripBBCodeTags$rychylaKBanHTMLRouter, u.b_2.u(fillParent, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, onPrimaryVariant2, composer, 48, 0, 131068);
            // state is read once here and shared by the banner, the day count, the target section
            // and the history.
            HistoryState state = this.PrefixMapping;
            Throwable th = state.error;
            if (th == null) {
                // Both branches open a group with W, each with its own key, so the p(false) after
                // the if is balanced either way.
                composer.W(-82961637);
            } else {
                composer.W(-82961636);
                ComponentsKt.ErrorBanner(SubscriptionScreensKt.errorMessage(th, composer), null, null, composer, 0, 6);
            }
            composer.p(false);
            // The 0 selects the summary-card branch of StatsSectionContent. buildParseFailedIntent
            // becomes its streak count.
            ComponentsKt.Card(null, 16, a1.q_2.c(-2009177099, new StatsSectionContent(this.buildParseFailedIntent, 0, this.recoverBookPartners, this.getSemanticsYearRange), composer), composer, 432, 1);
            ComponentsKt.SectionTitle(m4.a_2.O(R.string.focus_per_day, composer), null, null, composer, 0, 6);
            Map recoverBookPartners2 = this.recoverBookPartners;
            LocalDate getSemanticsYearRange2 = this.getSemanticsYearRange;
            StatsKt.drawWeekBars(recoverBookPartners2, getSemanticsYearRange2, state.goalSeconds, composer, 0);
            ZoneId verifyResultPayload2 = this.verifyResultPayload;
            // The zone is checked once here, then passed to both drawTagSummary and drawSessionHistory.
            Intrinsics.b(verifyResultPayload2);
            List sectionHeaderTappable2 = this.sectionHeaderTappable;
            StatsKt.drawTagSummary(sectionHeaderTappable2, getSemanticsYearRange2, verifyResultPayload2, composer, 0);
            StatsKt.drawYearTab(state, rychylou_offset, composer, 0);
            // This is true only for an explicit FALSE. A null isPro does not count as FALSE here.
            StatsKt.drawSessionHistory(sectionHeaderTappable2, state.tags, getSemanticsYearRange2, verifyResultPayload2, Intrinsics.a(state.paywall, Boolean.FALSE), rychylou_offset, composer, 0);
            u.b_2.f(q1_2.d(fillParent, 24), composer);
            // These close the inner column opened at 84 and then the outer one opened at 62.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return i6.Unit.a;
    }
}
