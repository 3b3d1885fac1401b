/*
 * Lays out a statistics card from a YearStats total, a day count, a zero-based month index and a
 * locale, as two groups of two InfoRow entries with an o0.q_2.e call between them that is given
 * the theme's rule colour. Each group repeats the same composer sequence: it gets a measure
 * policy, a key, a local map and a modifier, calls Y, then calls k or i0 depending on S, applies
 * four setters, emits its rows and ends with p(true). The first group closes before the second
 * opens. The first invoke argument is never read.
 */
package app.chart;

import app.api.YearStats;
import app.theme.focus.FocusTheme;
import app.ui.ComponentsKt;
import app.ui.subscription.SubscriptionScreensKt;

import com.raltatia.focus.R;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s0.h1_2;

import u.k0_2;
import u.l1_2;
import u.m1_2;
import u.o1_2;

public final class StatsCard implements Function3 {
    public final YearStats summary;
    public final int focusDays;
    public final int bestMonth;
    public final Locale locale;

    public StatsCard(YearStats summary, int focusDays, int bestMonth, Locale locale) {
        this.summary = summary;
        this.focusDays = focusDays;
        this.bestMonth = bestMonth;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String displayName;
        s0.p_2 composer = (s0.p_2) second;
        int changed = (Integer) third;
        // The mask 0x11 tests bits 0 and 4. For example, changed = 16 yields false, while 0, 1 and
        // 17 yield true. On false, only R is called and nothing is built.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Total focus time and number of focus days.
        k0_2 arrangement = u.h_2.a;
        g1.i_2 alignment = g1.c_2.n;
        m1_2 measurePolicy = l1_2.a(arrangement, alignment, composer, 0);
        int compositeKey = Long.hashCode(composer.T);
        h1_2 localMap = composer.l();
        g1.o_2 modifier = g1.o_2.a;
        g1.r_2 materialized = g1.a_2.c(modifier, composer);
        g2.e_2 nodeFactory = g2.f_2.b;
        composer.Y();
        // k receives the node factory only when S is set; otherwise i0 is called and the factory
        // is not used.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        g2.d_2 setMeasurePolicy = g2.f_2.f;
        s0.q_2.B(measurePolicy, composer, setMeasurePolicy);
        g2.d_2 setLocalMap = g2.f_2.e;
        s0.q_2.B(localMap, composer, setLocalMap);
        Integer compositeKeyValue = compositeKey;
        g2.d_2 setCompositeKey = g2.f_2.g;
        s0.q_2.s(composer, compositeKeyValue, setCompositeKey);
        g2.c_2 keyHook = g2.f_2.h;
        s0.q_2.w(composer, keyHook);
        g2.d_2 setModifier = g2.f_2.d;
        s0.q_2.B(materialized, composer, setModifier);
        // totalSeconds is read once and reused for the per-day average and for the month guard
        // below.
        long totalFocus = this.summary.totalSeconds;
        ComponentsKt.InfoRow(m4.a_2.O(R.string.focused, composer), SubscriptionScreensKt.formatDuration(totalFocus, composer), o1_2.a.a(modifier), composer, 0);
        int focusDays = this.focusDays;
        ComponentsKt.InfoRow(m4.a_2.O(R.string.days_with_focus, composer), String.valueOf(focusDays), o1_2.a.a(modifier), composer, 0);
        composer.p(true);
        o0.q_2.e(null, 0.0f, FocusTheme.currentColors(composer).rule, composer, 0, 3);
        // Average per focus day and the best month.
        m1_2 measurePolicy2 = l1_2.a(arrangement, alignment, composer, 0);
        int compositeKey2 = Long.hashCode(composer.T);
        h1_2 localMap2 = composer.l();
        g1.r_2 materialized2 = g1.a_2.c(modifier, composer);
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        s0.q_2.B(measurePolicy2, composer, setMeasurePolicy);
        s0.q_2.B(localMap2, composer, setLocalMap);
        s0.q_2.s(composer, compositeKey2, setCompositeKey);
        s0.q_2.w(composer, keyHook);
        s0.q_2.B(materialized2, composer, setModifier);
        // The division happens only when focusDays > 0, which avoids a zero divisor. For example,
        // 7200 seconds over 3 days gives 2400.0, and 0 days gives 0.0.
        ComponentsKt.InfoRow(m4.a_2.O(R.string.per_focus_day, composer), SubscriptionScreensKt.formatDuration(focusDays > 0 ? (double) totalFocus / focusDays : 0.0d, composer), o1_2.a.a(modifier), composer, 0);
        String bestMonthLabel = m4.a_2.O(R.string.best_month, composer);
        // When there is no focus time, the month is shown as an en dash and bestMonth is never
        // read.
        if (totalFocus > 0L) {
            // bestMonth is zero-based, and Month.of throws DateTimeException unless bestMonth + 1
            // is between 1 and 12. For example, bestMonth 0 with an English locale gives January.
            displayName = Month.of(this.bestMonth + 1).getDisplayName(TextStyle.FULL_STANDALONE, this.locale);
        } else {
            displayName = "\u2013";
        }
        ComponentsKt.InfoRow(bestMonthLabel, displayName, o1_2.a.a(modifier), composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
