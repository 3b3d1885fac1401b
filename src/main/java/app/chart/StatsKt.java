/*
 * Builds the statistics screens: per-day and per-tag totals, a streak count, a recent-days bar
 * chart, a day-by-day session list with retag and delete, and a Year tab with heatmap, monthly
 * bars and top tags, or a blurred sample behind an upgrade card. Data enters as HistoryState
 * through drawHistoryScreen and drawYearTab and is reduced to maps from LocalDate to seconds or
 * lists of label and value pairs for the drawing methods. drawSessionHistory calls
 * drawSessionList, which opens drawTagPicker, and drawYearTab calls drawYearStats, which calls
 * drawYearHeatmap and drawTagBars. Every composable method builds a dirty mask from its
 * parameters, rebuilds values held in slots only when a compared input changes or the slot holds
 * the marker s0.l_2.a, and ends by assigning a restart object built from its original arguments.
 */
package app.chart;

import a2.l0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.api.YearStats.DayTotal;
import app.api.Session;
import app.api.YearStats.TagTotal;
import app.api.YearStats;

import app.auth.ComposeLambdas;
import app.auth.ScreenLambda;
import app.auth.ToggleStateAction;
import app.auth.MethodReference;

import app.history.HistoryRestart;
import app.history.HistoryState;
import app.settings.SettingsContent;

import app.ui.subscription.SubscriptionScreensKt;
import app.ui.subscription.HistoryActions;

import app.theme.focus.FocusColors;
import app.theme.focus.FocusTheme;

import app.ui.HistoryButtonLabels;
import app.ui.ComponentsKt;
import app.ui.PeriodSelector;
import app.ui.TagSummaryRestart;

import com.raltatia.focus.R;

import e2.r0_2;

import h2.k1_2;

import j6.w_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n1.h0_2;
import n1.z_2;

import o0.e6_2;
import o0.j6_2;
import o0.k6_2;

import app.codec.n0_2;
import app.codec.p0_2;

import s0.h1_2;
import s0.m2_2;
import s0.u0_2;

import u.a1_2;
import u.l1_2;
import u.m1_2;
import u.q1_2;

/**
 * Statistics screen: tag summaries, the session history browser, and the Year tab
 * (year calendar heatmap and yearly totals).
 */
public abstract class StatsKt {
    /**
     * Each of these ten fields pairs a lambda object from ComposeLambdas or HistoryButtonLabels
     * with a fixed int and false; the methods below pass some of them as ready-made content, such
     * as tagPickerTitle to the tag dialog, showMoreLabel to the show-more button and upgradeLabel
     * to the upgrade button.
     */
    public static final a1.k_2 retagItemText;
    public static final a1.k_2 retagItemIcon;
    public static final a1.k_2 saveLabel;
    public static final a1.k_2 cancelLabel;
    public static final a1.k_2 tagPickerTitle;
    public static final a1.k_2 tagFieldLabel;
    public static final a1.k_2 previousYearIcon;
    public static final a1.k_2 nextYearIcon;
    public static final a1.k_2 showMoreLabel;
    public static final a1.k_2 upgradeLabel;

    static {
        // Runs once when the class is loaded, so every call below shares these same ten instances
        // instead of building new ones on each pass.
        ComposeLambdas lambda10 = new ComposeLambdas(10);
        retagItemText = new a1.k_2(lambda10, false, -832146001);
        ComposeLambdas lambda11 = new ComposeLambdas(11);
        retagItemIcon = new a1.k_2(lambda11, false, 1737804428);
        HistoryButtonLabels lambda6 = new HistoryButtonLabels(6);
        saveLabel = new a1.k_2(lambda6, false, -287214351);
        HistoryButtonLabels lambda7 = new HistoryButtonLabels(7);
        cancelLabel = new a1.k_2(lambda7, false, -1569386637);
        ComposeLambdas lambda12 = new ComposeLambdas(12);
        tagPickerTitle = new a1.k_2(lambda12, false, -1728373192);
        ComposeLambdas lambda13 = new ComposeLambdas(13);
        tagFieldLabel = new a1.k_2(lambda13, false, 566937097);
        ComposeLambdas lambda14 = new ComposeLambdas(14);
        previousYearIcon = new a1.k_2(lambda14, false, 74824115);
        ComposeLambdas lambda15 = new ComposeLambdas(15);
        nextYearIcon = new a1.k_2(lambda15, false, 1013284266);
        HistoryButtonLabels lambda8 = new HistoryButtonLabels(8);
        showMoreLabel = new a1.k_2(lambda8, false, 919399800);
        HistoryButtonLabels lambda9 = new HistoryButtonLabels(9);
        upgradeLabel = new a1.k_2(lambda9, false, 948372332);
    }

    /** Horizontal bar chart of labeled durations; labels contained in [set] are drawn muted. */
    public static final void drawTagBars(List list, Set set, s0.p_2 composer, int changed, int defaults) {
        composer.X(959893758);
        // The list contributes 4 when composer.h(list) is true and 2 otherwise, on top of the
        // caller's changed bits; the set uses the next pair, 32 or 16.
        int dirty = changed | (composer.h(list) ? 4 : 2);
        // Bit 2 of defaults means the caller left the set out; drawYearStats uses it with null for
        // the month chart, and the body then swaps in EmptySet so contains is never called on
        // null.
        int setDefault = defaults & 2;
        int dirty2;
        Set highlighted;
        if (setDefault != 0) {
            dirty2 = dirty | 0x30;
            highlighted = set;
        } else {
            highlighted = set;
            dirty2 = dirty | (composer.h(set) ? 32 : 16);
        }
        // The second argument is false only when the two parameter pairs read 2 and 16, which is
        // 18 under mask 0x13; otherwise the bars are drawn, and when the body is not run the else
        // branch calls R.
        if (composer.O(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            if (setDefault != 0) {
                highlighted = EmptySet.INSTANCE;
            }
            FocusColors colors = FocusTheme.currentColors(composer);
            // Finds the largest value in one pass over every pair's f, keeping the first one seen
            // on ties; an empty list leaves maxValue null.
            Iterator iterator = list.iterator();
            Long maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                maxValue = ((Number) ((i6.i_2) iterator.next()).f).longValue();
                while (iterator.hasNext()) {
                    Long candidate = ((Number) ((i6.i_2) iterator.next()).f).longValue();
                    if (maxValue.compareTo(candidate) < 0) {
                        maxValue = candidate;
                    }
                }
            }
            // The largest value fills the whole bar; never divide by less than one.
            long max = 1L;
            // Examples: values 300 and 1200 give max 1200, so the first bar gets fraction 0.25; an
            // empty list or a largest value of 0 keeps max at 1, so 0 / 1 gives an empty bar
            // rather than the NaN of 0 / 0.
            if (maxValue != null) {
                long longValue = maxValue;
                if (longValue >= 1L) {
                    max = longValue;
                }
            }
            // One column holds all rows, spaced by u.h_2.g(10); the same sequence of Y, then k or
            // i0 depending on composer.S, then the five q_2 calls with g2.f_2 members, is repeated
            // for every column, row and box built in this file.
            u.t_2 columnPolicy = u.r_2.a(u.h_2.g(10), g1.c_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 columnModifier = g1.a_2.c(companion, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.q_2.B(columnPolicy, composer, g2.f_2.f);
            s0.q_2.B(locals, composer, g2.f_2.e);
            s0.q_2.s(composer, hashCode, g2.f_2.g);
            s0.q_2.w(composer, g2.f_2.h);
            s0.q_2.B(columnModifier, composer, g2.f_2.d);
            composer.W(-1564225104);
            // One row per pair in list order; the caller fixes that order, e.g. drawTagSummary
            // sorts its pairs first while drawYearStats passes January to December.
            for (i6.i_2 entry : (List<i6.i_2>) list) {
                String label = (String) entry.e;
                long value = ((Number) entry.f).longValue();
                g1.i_2 centerVertically = g1.c_2.o;
                m1_2 rowPolicy = l1_2.a(u.h_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                h1_2 rowLocals = composer.l();
                g1.r_2 rowModifier = g1.a_2.c(companion, composer);
                g2.g_2.a.getClass();
                g2.e_2 rowConstructor = g2.f_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.i0();
                }
                g2.d_2 setMeasurePolicy = g2.f_2.f;
                s0.q_2.B(rowPolicy, composer, setMeasurePolicy);
                g2.d_2 setLocals = g2.f_2.e;
                s0.q_2.B(rowLocals, composer, setLocals);
                Integer rowHashValue = rowHash;
                g2.d_2 setHash = g2.f_2.g;
                s0.q_2.s(composer, rowHashValue, setHash);
                g2.c_2 applyHash = g2.f_2.h;
                s0.q_2.w(composer, applyHash);
                g2.d_2 setModifier = g2.f_2.d;
                s0.q_2.B(rowModifier, composer, setModifier);
                // With the callers in this file, the set holds the untagged label, so only the
                // untagged row is muted.
                long labelColor = highlighted.contains(label) ? colors.muted : colors.tomato;
                g1.r_2 labelModifier = q1_2.l(110);
                m2_2 typography = k6_2.a;
                e6_2.b(label, labelModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        ((j6_2) composer.j(typography)).k, composer, 48, 24576, 114680);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                a1_2 weight = new a1_2(1.0F, true);
                float barHeight = 8;
                // The track and the filled bar share barHeight 8 and the same y.e_2.a() value; the
                // filled bar is emitted inside the track's box, between the box setup and
                // composer.p(true).
                g1.r_2 track = k1.h_2.b(q1_2.d(weight, barHeight), y.e_2.a());
                long trackColor = colors.rule;
                h0_2 rectangle = z_2.b;
                g1.r_2 trackBackground = p.l_2.d(track, trackColor, rectangle);
                r0_2 boxPolicy = u.n_2.d(g1.c_2.e, false);
                int boxHash = Long.hashCode(composer.T);
                h1_2 boxLocals = composer.l();
                g1.r_2 boxModifier = g1.a_2.c(trackBackground, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.i0();
                }
                s0.q_2.B(boxPolicy, composer, setMeasurePolicy);
                s0.q_2.B(boxLocals, composer, setLocals);
                s0.q_2.s(composer, boxHash, setHash);
                s0.q_2.w(composer, applyHash);
                s0.q_2.B(boxModifier, composer, setModifier);
                // The fraction is value / max in float: 600 of a max of 2400 gives 0.25, and the
                // largest entry gives 1.0 whenever max is at least 1.
                u.n_2.a(p.l_2.d(k1.h_2.b(q1_2.d(q1_2.c(companion, (float) value / max), barHeight), y.e_2.a()),
                        colors.tomato, rectangle), composer, 0);
                composer.p(true);
                u.b_2.f(q1_2.l(12), composer);
                // The right-hand text is the raw seconds passed through
                // SubscriptionScreensKt.formatDuration, using the same typography entry k as the
                // label.
                String duration = SubscriptionScreensKt.formatDuration(value, composer);
                p0_2 durationStyle = ((j6_2) composer.j(typography)).k;
                e6_2.b(duration, q1_2.l(64), 0L, 0L, null, 0L, new c3.k_2(6), 0L, 0, false, 0, 0, durationStyle,
                        composer, 48, 0, 130044);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // When r returns a scope, its d gets a RestartBlock holding the list, the resolved set and
        // the caller's original changed and defaults, not the computed dirty bits.
        s0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.RestartBlock(list, highlighted, changed, defaults);
        }
    }

    /** Vertical bar chart of total time per day for the 14 days ending [today]. */
    public static final void drawWeekBars(Map byDay, LocalDate today, long goal, s0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(byDay, "byDay");
        Intrinsics.checkNotNullParameter(today, "today");
        composer.X(-104327308);
        // Three parameter pairs: byDay 4 or 2, today 32 or 16, goal 256 or 128; the goal pair is
        // tested again later with mask 0x380 to see whether goal changed.
        int dirty = changed | (composer.h(byDay) ? 4 : 2) | (composer.h(today) ? 32 : 16)
                | (composer.e(goal) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            FocusColors colors = FocusTheme.currentColors(composer);
            // Each offset from this (13, 0, -1) range is subtracted from today, so days holds one
            // date per offset in iteration order, and totals below keeps the same positions.
            b7.c_2 offsets = new b7.c_2(13, 0, -1);
            ArrayList days = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
            Iterator iterator = offsets.iterator();
            while (true) {
                b7.d_2 offsetIterator = (b7.d_2) iterator;
                if (!offsetIterator.g) {
                    break;
                }
                days.add(today.minusDays(offsetIterator.nextInt()));
            }
            // A day missing from byDay counts as 0 seconds, so totals has exactly one entry per
            // element of days and an index means the same day in both lists.
            ArrayList totals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
            int size = days.size();
            int index = 0;
            while (index < size) {
                Object day = days.get(index);
                index++;
                Long total = (Long) byDay.get((LocalDate) day);
                totals.add(Long.valueOf(total != null ? total.longValue() : 0L));
            }
            Iterator totalIterator = totals.iterator();
            if (!totalIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Example: totals of 0, 5400 and 1200 give a largest of 5400; with goal 3000 the
            // ceiling is ceil(5400 / 3600.0) = 2 hours, 7200 seconds, and with no activity and
            // goal 0 the 3600 minimum applies, so max is never below 3600.
            Comparable largest = (Comparable) totalIterator.next();
            while (totalIterator.hasNext()) {
                Comparable candidate = (Comparable) totalIterator.next();
                if (largest.compareTo(candidate) < 0) {
                    largest = candidate;
                }
            }
            // Chart ceiling: the larger of the busiest day and the goal, rounded up to whole hours.
            long max = Math.max(3600L,
                    (long) (Math.ceil(Math.max(((Number) largest).longValue(), goal) / 3600.0) * 3600));
            // selected holds a bar index or null and starts as null; the same object is given to
            // PointerInputHandlers and WeekBarsDrawer below and is read here to build the caption.
            Object selectedSlot = composer.L();
            s0.g_2 empty = s0.l_2.a;
            if (selectedSlot == empty) {
                selectedSlot = s0.q_2.u(null);
                composer.f0(selectedSlot);
            }
            u0_2 selected = (u0_2) selectedSlot;
            v2.d_2 fontFamilyResolver = (v2.d_2) composer.j(k1_2.k);
            d3.c_2 density = (d3.c_2) composer.j(k1_2.h);
            d3.m_2 layoutDirection = (d3.m_2) composer.j(k1_2.n);
            // The text measurer is rebuilt only when the font resolver, density or layout
            // direction read through k1_2 compares different, or its slot holds the empty marker;
            // composer.d(8) adds a constant to the check.
            boolean measurerChanged = composer.f(fontFamilyResolver) | composer.f(density)
                    | composer.d(layoutDirection.ordinal()) | composer.d(8);
            Object measurerSlot = composer.L();
            if (measurerChanged || measurerSlot == empty) {
                measurerSlot = new n0_2(fontFamilyResolver, density, layoutDirection);
                composer.f0(measurerSlot);
            }
            n0_2 textMeasurer = (n0_2) measurerSlot;
            // labelStyle uses colors.muted and goalStyle colors.ink, both at size g8.d_2.b0(11);
            // the goal label text is R.string.goal_label filled with the formatted goal.
            p0_2 labelStyle = new p0_2(colors.muted, g8.d_2.b0(11), null, 0L, 0, 0L, 16777212);
            p0_2 goalStyle = new p0_2(colors.ink, g8.d_2.b0(11), null, 0L, 0, 0L, 16777212);
            String goalLabel = m4.a_2.P(R.string.goal_label,
                    new Object[]{SubscriptionScreensKt.formatDuration(goal, composer)}, composer);
            String hourUnit = m4.a_2.O(R.string.duration_h, composer);
            // When an index is set, the caption joins that day's short weekday name in the default
            // locale, a space, its day of month, a colon and the formatted total of the same
            // position; the index must lie within days and totals.
            Number selectedIndex = (Integer) selected.getValue();
            String caption;
            if (selectedIndex == null) {
                composer.W(1542191579);
                composer.p(false);
                caption = null;
            } else {
                composer.W(1542191580);
                int position = selectedIndex.intValue();
                caption = ((LocalDate) days.get(position)).getDayOfWeek()
                        .getDisplayName(TextStyle.SHORT, Locale.getDefault()) + " "
                        + ((LocalDate) days.get(position)).getDayOfMonth() + ": "
                        + SubscriptionScreensKt.formatDuration(((Number) totals.get(position)).longValue(), composer);
                composer.p(false);
            }
            u.t_2 columnPolicy = u.r_2.a(u.h_2.g(6), g1.c_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 columnModifier = g1.a_2.c(companion, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.q_2.B(columnPolicy, composer, g2.f_2.f);
            s0.q_2.B(locals, composer, g2.f_2.e);
            s0.q_2.s(composer, hashCode, g2.f_2.g);
            s0.q_2.w(composer, g2.f_2.h);
            s0.q_2.B(columnModifier, composer, g2.f_2.d);
            // A blank caption keeps the row height while no bar is selected.
            String captionText = caption == null ? " " : caption;
            e6_2.b(captionText, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j6_2) composer.j(k6_2.a)).l, composer, 0, 0, 131066);
            // The chart takes the full width and height 180; a0.a_2(6) is applied through
            // o2.p_2.a, and the pointer handler is attached through l0.a with Unit.INSTANCE as its
            // key.
            g1.r_2 chartSize = q1_2.d(q1_2.c(companion, 1.0F), 180);
            Object semanticsSlot = composer.L();
            if (semanticsSlot == empty) {
                semanticsSlot = new a0.a_2(6);
                composer.f0(semanticsSlot);
            }
            g1.r_2 chartSemantics = o2.p_2.a(chartSize, (Function1) semanticsSlot);
            Object handlerSlot = composer.L();
            if (handlerSlot == empty) {
                handlerSlot = new PointerInputHandlers(0, selected);
                composer.f0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            g1.r_2 chartInput = l0.a(chartSemantics, Unit.INSTANCE, handler);
            // The drawer is rebuilt when any value it captures compares different: max, colours,
            // measurer, hour unit, label style, totals, days, the goal bits (0x380 equal to 256),
            // goal label or goal style.
            boolean drawerChanged = composer.e(max) | composer.f(colors) | composer.f(textMeasurer)
                    | composer.f(hourUnit) | composer.f(labelStyle) | composer.h(totals) | composer.h(days)
                    | (dirty & 0x380) == 256 | composer.f(goalLabel) | composer.f(goalStyle);
            Object drawerSlot = composer.L();
            if (drawerChanged || drawerSlot == empty) {
                WeekBarsDrawer drawer = new WeekBarsDrawer(max, colors, textMeasurer, hourUnit, labelStyle, totals,
                        goal, goalLabel, goalStyle, days, selected);
                composer.f0(drawer);
                drawerSlot = drawer;
            }
            p.l_2.b(chartInput, (Function1) drawerSlot, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        s0.m1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives byDay, today, goal and the caller's changed bits, not dirty.
            scope.d = new WeekBarsRestart(byDay, today, goal, changed, 0);
        }
    }

    /** Y coordinate of [value] in a chart of [height] whose top stands for [max], below an 8dp margin. */
    public static final float valueToY(p1.d_2 density, float height, long max, long value) {
        // A value equal to max maps to density.A(8), 0 maps to density.A(8) + height, and half of
        // max lands halfway: height 180 with 1800 of a max of 3600 gives A(8) + 90; with max 0 the
        // float division yields infinity or NaN.
        return density.A(8) + height - (float) value / max * height;
    }

    /** Calendar heatmap of one year with a less/more colour legend below. */
    public static final void drawYearHeatmap(int year, Map byDay, g1.r_2 modifier, s0.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(byDay, "byDay");
        composer.X(918684654);
        // year uses 4 or 2, byDay 32 or 16 and the modifier 256 or 128; bit 4 of defaults forces
        // the modifier pair to 0x180, and when changed already carries 0x180 the f check is
        // skipped, as drawYearTab does by passing 384.
        int dirty = (composer.d(year) ? 4 : 2) | changed | (composer.h(byDay) ? 32 : 16);
        int modifierDefault = defaults & 4;
        g1.r_2 chartModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            chartModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            chartModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            chartModifier = modifier;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            g1.o_2 companion = g1.o_2.a;
            if (modifierDefault != 0) {
                chartModifier = companion;
            }
            // levels is filled below and then turned into levelColors, so the heatmap and the
            // legend use the same five entries.
            n1.t_2[] levels = new n1.t_2[5];
            FocusColors colors = FocusTheme.currentColors(composer);
            LocalDate firstDay = LocalDate.of(year, 1, 1);
            // Weeks start on Monday, so the first column is padded up to January 1st.
            int leadingBlanks = firstDay.getDayOfWeek().getValue() - 1;
            int lengthOfYear = firstDay.lengthOfYear();
            // Example: a year starting on Sunday gives 6 blanks and 365 days, so ceil(371 / 7.0) =
            // 53 columns; a leap year starting on Sunday gives 6 + 366 = 372, so 54 columns, the
            // most this formula can reach.
            int weeks = (int) Math.ceil((leadingBlanks + lengthOfYear) / 7.0);
            long emptyColor = colors.rule;
            long fullColor = colors.tomato;
            // There are five levels, from colors.rule to colors.tomato. The middle three come
            // from those two colours with fractions 0.3, 0.55 and 0.8. The legend draws them in
            // this order, least first.
            levels[0] = new n1.t_2(emptyColor);
            long lowColor = z_2.s(emptyColor, fullColor, 0.3F);
            levels[1] = new n1.t_2(lowColor);
            long midColor = z_2.s(emptyColor, fullColor, 0.55F);
            levels[2] = new n1.t_2(midColor);
            long highColor = z_2.s(emptyColor, fullColor, 0.8F);
            levels[3] = new n1.t_2(highColor);
            levels[4] = new n1.t_2(fullColor);
            // levelColors is read both by HeatmapDrawer and by the legend loop, so a palette
            // change here reaches both.
            List levelColors = m4.a_2.B(levels);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.g(8), g1.c_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(chartModifier, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            s0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            g2.d_2 setLocals = g2.f_2.e;
            s0.q_2.B(locals, composer, setLocals);
            Integer hashValue = hashCode;
            g2.d_2 setHash = g2.f_2.g;
            s0.q_2.s(composer, hashValue, setHash);
            g2.c_2 applyHash = g2.f_2.h;
            s0.q_2.w(composer, applyHash);
            g2.d_2 setModifier = g2.f_2.d;
            s0.q_2.B(columnModifier, composer, setModifier);
            // weeks / 7.0F, e.g. 53 / 7 ≈ 7.57 or 54 / 7 ≈ 7.71, is passed to u.b_2.h with the
            // full-width modifier, so the value grows with the column count.
            g1.r_2 gridModifier = u.b_2.h(q1_2.c(companion, 1.0F), weeks / 7.0F);
            // HeatmapDrawer captures weeks, lengthOfYear, leadingBlanks, byDay, firstDay and
            // levelColors, and is rebuilt when any of them compares different or the slot holds
            // the empty marker.
            boolean drawerChanged = composer.d(weeks) | composer.d(lengthOfYear) | composer.d(leadingBlanks)
                    | composer.h(byDay) | composer.h(firstDay) | composer.f(levelColors);
            Object drawerSlot = composer.L();
            Iterable legend;
            if (!drawerChanged && drawerSlot != s0.l_2.a) {
                legend = levelColors;
            } else {
                drawerSlot = new HeatmapDrawer(weeks, lengthOfYear, leadingBlanks, byDay, firstDay, levelColors);
                legend = levelColors;
                composer.f0(drawerSlot);
            }
            p.l_2.b(gridModifier, (Function1) drawerSlot, composer, 0);
            g1.r_2 legendModifier = q1_2.c(companion, 1.0F);
            // Legend row: the R.string.less text, one square of size 10 per entry of legend, then
            // the R.string.more text, so five squares sit between the two labels.
            m1_2 legendPolicy = l1_2.a(new u.e_2(4, new r2.z_2(12)), g1.c_2.o, composer, 54);
            int legendHash = Long.hashCode(composer.T);
            h1_2 legendLocals = composer.l();
            g1.r_2 legendRowModifier = g1.a_2.c(legendModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.q_2.B(legendPolicy, composer, setMeasurePolicy);
            s0.q_2.B(legendLocals, composer, setLocals);
            s0.q_2.s(composer, legendHash, setHash);
            s0.q_2.w(composer, applyHash);
            s0.q_2.B(legendRowModifier, composer, setModifier);
            e6_2.b(m4.a_2.O(R.string.less, composer), null, colors.muted, g8.d_2.b0(11), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            composer.W(-1201354585);
            // Each n1.t_2 carries the long colour value in field a, which becomes the square's
            // background with corner value y.e_2.b(2).
            for (n1.t_2 level : (Iterable<n1.t_2>) legend) {
                long levelColor = level.a;
                u.n_2.a(p.l_2.d(k1.h_2.b(q1_2.h(companion, 10), y.e_2.b(2)), levelColor, z_2.b), composer, 0);
            }
            composer.p(false);
            e6_2.b(m4.a_2.O(R.string.more, composer), null, colors.muted, g8.d_2.b0(11), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        s0.m1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps year, byDay, the resolved modifier and the caller's changed and
            // defaults.
            scope.d = new HeatmapRestart(year, byDay, chartModifier, changed, defaults);
        }
    }

    /** Session history grouped by day for the visible period, with show-more and upgrade actions. */
    public static final void drawSessionHistory(List sessions, List tags, LocalDate today, ZoneId zone,
            boolean canUpgrade, HistoryActions events, s0.p_2 composer, int changed) {
        composer.X(-331341252);
        // Six parameter pairs in order: sessions 4 or 2, tags 32 or 16, today 256 or 128, zone
        // 2048 or 1024, canUpgrade 16384 or 8192 and events 131072 or 65536; the events pair is
        // read later with mask 0x70000.
        int dirty = changed | (composer.h(sessions) ? 4 : 2) | (composer.h(tags) ? 32 : 16)
                | (composer.h(today) ? 256 : 128) | (composer.h(zone) ? 2048 : 1024)
                | (composer.g(canUpgrade) ? 16384 : 8192) | (composer.f(events) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // visibleDays starts at 7 and is read with g(); the same object is given to
            // VisibleDaysAction for the show-more button.
            Object daysSlot = composer.L();
            s0.g_2 empty = s0.l_2.a;
            if (daysSlot == empty) {
                daysSlot = new s0.a1_2(7);
                composer.f0(daysSlot);
            }
            s0.a1_2 visibleDays = (s0.a1_2) daysSlot;
            // Sessions are grouped by the local date of getStartedAt in zone, so a session near
            // midnight lands on whichever date zone gives it; within a day, sessions keep their
            // input order.
            LinkedHashMap grouped = new LinkedHashMap<>();
            Iterator iterator = sessions.iterator();
            while (iterator.hasNext()) {
                Object session = iterator.next();
                LocalDate day = ((Session) session).getStartedAt().atZone(zone).toLocalDate();
                Object daySessions = grouped.get(day);
                if (daySessions == null) {
                    ArrayList created = new ArrayList<>();
                    grouped.put(day, created);
                    daySessions = created;
                }
                ((List) daySessions).add(session);
            }
            // Copying into a TreeMap ordered by SortComparator(0) fixes the order in which days
            // are listed and scanned below; each date appears once as a key.
            TreeMap byDay = new TreeMap<>(new SortComparator(0));
            byDay.putAll(grouped);
            long dayCount = visibleDays.g();
            // With dayCount 7 and today a Friday, firstDay is the Saturday six days earlier, so
            // the period holds today and six earlier days.
            LocalDate firstDay = today.minusDays(dayCount - 1L);
            String title = m4.a_2.O(R.string.history, composer);
            ComponentsKt.SectionTitle(title, null, null, composer, 0, 6);
            LinkedHashMap visible = new LinkedHashMap<>();
            // Keeps only days on or after firstDay; copying in TreeMap order into a LinkedHashMap
            // preserves that order.
            for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                if (!((LocalDate) entry.getKey()).isBefore(firstDay)) {
                    visible.put(entry.getKey(), entry.getValue());
                }
            }
            // With nothing in the period a single message is shown and the day loop below runs
            // zero times.
            if (visible.isEmpty()) {
                composer.W(-591347896);
                String message = m4.a_2.O(R.string.no_sessions_period, composer);
                long messageColor = FocusTheme.currentColors(composer).muted;
                e6_2.b(message, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
            } else {
                composer.W(-1163748538);
            }
            composer.p(false);
            composer.W(-591344761);
            Iterator dayIterator = visible.entrySet().iterator();
            g1.o_2 companion = g1.o_2.a;
            while (dayIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) dayIterator.next();
                LocalDate day = (LocalDate) entry.getKey();
                List daySessions = (List) entry.getValue();
                // Each day gets a header row with its label filling the remaining width and the
                // day total on the right, followed by drawSessionList for that day's sessions.
                g1.r_2 headerModifier = u.b_2.u(q1_2.c(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                g1.i_2 centerVertically = g1.c_2.o;
                m1_2 rowPolicy = l1_2.a(u.h_2.a, centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                h1_2 locals = composer.l();
                g1.r_2 rowModifier = g1.a_2.c(headerModifier, composer);
                g2.g_2.a.getClass();
                g2.e_2 constructor = g2.f_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                s0.q_2.B(rowPolicy, composer, g2.f_2.f);
                s0.q_2.B(locals, composer, g2.f_2.e);
                s0.q_2.s(composer, hashCode, g2.f_2.g);
                s0.q_2.w(composer, g2.f_2.h);
                s0.q_2.B(rowModifier, composer, g2.f_2.d);
                Intrinsics.checkNotNull(day);
                String dayLabel;
                // Today shows R.string.today, the day before shows R.string.yesterday, and any
                // other day the pattern EEE, d MMM in the default locale: short weekday, day
                // number and short month name.
                if (day.equals(today)) {
                    composer.W(-1150152779);
                    String todayLabel = m4.a_2.O(R.string.today, composer);
                    composer.p(false);
                    dayLabel = todayLabel;
                } else if (day.equals(today.minusDays(1L))) {
                    composer.W(-1150150951);
                    dayLabel = m4.a_2.O(R.string.yesterday, composer);
                    composer.p(false);
                } else {
                    composer.W(-1150146912);
                    composer.p(false);
                    dayLabel = DateTimeFormatter.ofPattern("EEE, d MMM", Locale.getDefault()).format(day);
                    Intrinsics.checkNotNullExpressionValue(dayLabel, "format(...)");
                }
                p0_2 dayStyle = ((j6_2) composer.j(k6_2.a)).i;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                e6_2.b(dayLabel, new a1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer,
                        0, 0, 131068);
                Intrinsics.checkNotNull(daySessions);
                Iterator sessionIterator = daySessions.iterator();
                // Sums getElapsedSeconds over the day's sessions; sessions of 1500 and 900 seconds
                // give 2400, shown through formatDuration.
                long dayTotal = 0L;
                while (sessionIterator.hasNext()) {
                    dayTotal += ((Session) sessionIterator.next()).getElapsedSeconds();
                }
                e6_2.b(SubscriptionScreensKt.formatDuration(dayTotal, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((j6_2) composer.j(k6_2.a)).i, composer, 0, 0, 131070);
                composer.p(true);
                // True only when the events bits hold 0x20000, the value set above when
                // composer.f(events) returned true; then the retag and delete references are
                // rebuilt around the new events object.
                boolean eventsChanged = (dirty & 0x70000) == 131072;
                Object retagSlot = composer.L();
                if (eventsChanged || retagSlot == empty) {
                    // retag and delete are references to methods of events with arities 2 and 1,
                    // matching the Function2 and Function1 that drawSessionList takes.
                    ViewModelActionHandler retag = new ViewModelActionHandler(2, events, HistoryActions.class,
                            "retag", "retag(Lcom/raltatia/focus/data/Session;Ljava/lang/String;)V", 0, 0, 0);
                    composer.f0(retag);
                    retagSlot = retag;
                }
                Function2 onRetag = (Function2) retagSlot;
                Object deleteSlot = composer.L();
                if (eventsChanged || deleteSlot == empty) {
                    ScreenEventHandler delete = new ScreenEventHandler(1, events, HistoryActions.class, "delete",
                            "delete(Lcom/raltatia/focus/data/Session;)V", 0, 0, 0);
                    composer.f0(delete);
                    deleteSlot = delete;
                }
                // Passes dirty & 0x70, the tags bits, as drawSessionList's changed value; the
                // other parameter bits are computed again there.
                drawSessionList(daySessions, tags, onRetag, (Function1) deleteSlot, composer, dirty & 0x70);
            }
            composer.p(false);
            // Leaving this labelled block with break after the button skips the W call meant for
            // the no-button case, so exactly one of the two runs.
            showMore: {
                // Offer more days only while older sessions exist and the 90-day limit is not reached.
                if (visibleDays.g() < 90) {
                    // Scans the byDay keys in TreeMap order and stops at the first key before
                    // firstDay, so one older day is enough to show the button.
                    Set keys = byDay.keySet();
                    Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                    Iterable keyIterable = keys;
                    if (!(keyIterable instanceof Collection) || !((Collection) keyIterable).isEmpty()) {
                        for (LocalDate key : (Iterable<LocalDate>) keyIterable) {
                            if (key.isBefore(firstDay)) {
                                composer.W(-1151327210);
                                Object moreSlot = composer.L();
                                if (moreSlot == empty) {
                                    moreSlot = new VisibleDaysAction(visibleDays, 0);
                                    composer.f0(moreSlot);
                                }
                                Function0 onShowMore = (Function0) moreSlot;
                                g1.r_2 buttonModifier = q1_2.c(companion, 1.0F);
                                o0.q_2.h(onShowMore, buttonModifier, false, null, null, null, null, showMoreLabel,
                                        composer, 805306422, 508);
                                break showMore;
                            }
                        }
                    }
                }
                composer.W(-1163748538);
            }
            composer.p(false);
            // The upgrade button needs a count of 90 or more and canUpgrade, while show-more needs
            // a count below 90, so the two never appear together.
            if (visibleDays.g() >= 90 && canUpgrade) {
                composer.W(-1151110582);
                boolean eventsChanged = (dirty & 0x70000) == 131072;
                Object upgradeSlot = composer.L();
                if (eventsChanged || upgradeSlot == empty) {
                    MethodReference upgrade = new MethodReference(0, events, HistoryActions.class,
                            "upgrade", "upgrade()V", 0, 0, 8);
                    composer.f0(upgrade);
                    upgradeSlot = upgrade;
                }
                o0.q_2.k((Function0) upgradeSlot, null, false, null, null, null, upgradeLabel, composer, 805306368, 510);
            } else {
                composer.W(-1163748538);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        s0.m1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps all six arguments and the caller's changed bits.
            scope.d = new HistoryRestart(sessions, tags, today, zone, canUpgrade, events, changed);
        }
    }

    /** Dialog for choosing a new tag for [session]. */
    public static final void drawTagPicker(Session session, List tags, Function0 onDismiss, Function1 onPick,
            s0.p_2 composer, int changed) {
        composer.X(937656556);
        // session uses 4 or 2 through f, tags 32 or 16 and onPick 2048 or 1024; onDismiss adds no
        // bits here, and the body runs unless the 0x493 mask reads 1170.
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.h(tags) ? 32 : 16)
                | (composer.h(onPick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object tagSlot = composer.L();
            // pickedTag starts from session.tag when its slot holds the empty marker; a different
            // session passed later does not reset it, since only the marker is checked. Both the
            // confirm lambda and the content lambda share it.
            if (tagSlot == s0.l_2.a) {
                tagSlot = s0.q_2.u(session.tag);
                composer.f0(tagSlot);
            }
            u0_2 pickedTag = (u0_2) tagSlot;
            g1.r_2 dialogModifier = u.b_2.r(g1.o_2.a, 8);
            a1.k_2 confirmButton = a1.q_2.c(835971380, new ScreenLambda(4, onPick, pickedTag), composer);
            a1.k_2 dismissButton = a1.q_2.c(-446200906, new d1.StatsLambdas(6, onDismiss), composer);
            a1.k_2 content = a1.q_2.c(1925507961, new ScreenLambda(5, pickedTag, tags), composer);
            // onDismiss serves as the dialog's own dismiss callback and is also inside the dismiss
            // button lambda; tagPickerTitle supplies the title content.
            o0.q_2.a(onDismiss, confirmButton, dialogModifier, dismissButton, null, tagPickerTitle, content, null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772982, 16272);
        } else {
            composer.R();
        }
        s0.m1_2 scope = composer.r();
        if (scope != null) {
            // The restart is SettingsContent with variant 2, keeping session, tags, both callbacks
            // and changed.
            scope.d = new SettingsContent(session, tags, onDismiss, onPick, changed, 2);
        }
    }

    /** One day's sessions as rows with start time, tag and duration; each row has a retag/delete menu. */
    public static final void drawSessionList(List sessions, List tags, Function2 onRetag, Function1 onDelete,
            s0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(onRetag, "onRetag");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.X(2126691160);
        int dirty = changed | (composer.h(sessions) ? 4 : 2) | (composer.h(tags) ? 32 : 16)
                | (composer.h(onRetag) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            FocusColors colors = FocusTheme.currentColors(composer);
            // retagging starts null; once it holds a session, the block after the loop opens
            // drawTagPicker for that session.
            Object retaggingSlot = composer.L();
            s0.g_2 empty = s0.l_2.a;
            if (retaggingSlot == empty) {
                retaggingSlot = s0.q_2.u(null);
                composer.f0(retaggingSlot);
            }
            // The session whose tag picker is open, if any.
            u0_2 retagging = (u0_2) retaggingSlot;
            u.t_2 columnPolicy = u.r_2.a(u.h_2.c, g1.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 columnModifier = g1.a_2.c(companion, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.q_2.B(columnPolicy, composer, g2.f_2.f);
            s0.q_2.B(locals, composer, g2.f_2.e);
            s0.q_2.s(composer, hashCode, g2.f_2.g);
            s0.q_2.w(composer, g2.f_2.h);
            s0.q_2.B(columnModifier, composer, g2.f_2.d);
            // o0.q_2.e is called with colors.rule once before the rows and once after each row, so
            // n sessions give n + 1 calls.
            o0.q_2.e(null, 0.0F, colors.rule, composer, 0, 3);
            composer.W(549585035);
            for (Session session : (List<Session>) sessions) {
                // Each iteration reads its own slot for menuOpen, which starts as false, so every
                // row has a separate flag.
                Object menuSlot = composer.L();
                if (menuSlot == empty) {
                    menuSlot = s0.q_2.u(Boolean.FALSE);
                    composer.f0(menuSlot);
                }
                u0_2 menuOpen = (u0_2) menuSlot;
                g1.r_2 rowSize = q1_2.e(q1_2.c(companion, 1.0F), 52, Float.NaN);
                g1.i_2 centerVertically = g1.c_2.o;
                m1_2 rowPolicy = l1_2.a(u.h_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                h1_2 rowLocals = composer.l();
                g1.r_2 rowModifier = g1.a_2.c(rowSize, composer);
                g2.g_2.a.getClass();
                g2.e_2 rowConstructor = g2.f_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.i0();
                }
                g2.d_2 setMeasurePolicy = g2.f_2.f;
                s0.q_2.B(rowPolicy, composer, setMeasurePolicy);
                g2.d_2 setLocals = g2.f_2.e;
                s0.q_2.B(rowLocals, composer, setLocals);
                Integer rowHashValue = rowHash;
                g2.d_2 setHash = g2.f_2.g;
                s0.q_2.s(composer, rowHashValue, setHash);
                g2.c_2 applyHash = g2.f_2.h;
                s0.q_2.w(composer, applyHash);
                g2.d_2 setModifier = g2.f_2.d;
                s0.q_2.B(rowModifier, composer, setModifier);
                Instant start = session.getStartedAt();
                String tag = session.tag;
                // Start time uses the localized short time style in ZoneId.systemDefault(), not
                // the zone that drawSessionHistory used for grouping.
                String time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                        .format(start.atZone(ZoneId.systemDefault()));
                Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                long timeColor = colors.muted;
                p0_2 timeStyle = ((j6_2) composer.j(k6_2.a)).k;
                e6_2.b(time, q1_2.l(76), timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 48, 0,
                        131064);
                composer.W(-1432520159);
                // An empty tag shows the R.string.untagged text in colors.muted; any other tag
                // shows itself in colors.tomato.
                String tagLabel = tag.length() == 0 ? m4.a_2.O(R.string.untagged, composer) : tag;
                composer.p(false);
                long tagColor = tag.length() == 0 ? colors.muted : colors.tomato;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                e6_2.b(tagLabel, new a1_2(1.0F, true), tagColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 0, 24960, 241656);
                e6_2.b(SubscriptionScreensKt.formatDuration(session.getElapsedSeconds(), composer), null, 0L, 0L, v2.k_2.i, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                r0_2 boxPolicy = u.n_2.d(g1.c_2.e, false);
                int boxHash = Long.hashCode(composer.T);
                h1_2 boxLocals = composer.l();
                g1.r_2 boxModifier = g1.a_2.c(companion, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.i0();
                }
                s0.q_2.B(boxPolicy, composer, setMeasurePolicy);
                s0.q_2.B(boxLocals, composer, setLocals);
                s0.q_2.s(composer, boxHash, setHash);
                s0.q_2.w(composer, applyHash);
                s0.q_2.B(boxModifier, composer, setModifier);
                // ToggleStateAction(menuOpen, 7) is the icon button's action and
                // ToggleStateAction(menuOpen, 8) the menu's dismiss action; both act on the same
                // flag that expanded is read from.
                Object openSlot = composer.L();
                if (openSlot == empty) {
                    openSlot = new ToggleStateAction(menuOpen, 7);
                    composer.f0(openSlot);
                }
                o0.q_2.f((Function0) openSlot, null, false, null, null,
                        a1.q_2.c(1451701816, new IconContent(colors, 2), composer), composer, 1572870, 62);
                boolean expanded = (Boolean) menuOpen.getValue();
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new ToggleStateAction(menuOpen, 8);
                    composer.f0(closeSlot);
                }
                // focusMenuItems receives the session, onDelete, menuOpen and retagging, giving
                // the menu items both the row's flag and the shared retagging holder.
                o0.p_2.a(expanded, (Function0) closeSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        FocusComposeBlocksKt.focusMenuItems(session, onDelete, menuOpen, retagging, colors),
                        composer, 48);
                composer.p(true);
                composer.p(true);
                o0.q_2.e(null, 0.0F, colors.rule, composer, 0, 3);
            }
            composer.p(false);
            composer.p(true);
            // Read after the loop, so at most one tag picker exists, for whichever session
            // retagging holds.
            Session picked = (Session) retagging.getValue();
            if (picked == null) {
                composer.W(1195774491);
                composer.p(false);
            } else {
                composer.W(1195774492);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleStateAction(retagging, 9);
                    composer.f0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // The pick action is rebuilt when picked compares different or the onRetag bits
                // equal 0x100; it gets onRetag, the picked session and retagging.
                boolean retagChanged = (dirty & 0x380) == 256;
                boolean pickChanged = composer.f(picked) | retagChanged;
                Object pickSlot = composer.L();
                if (pickChanged || pickSlot == empty) {
                    pickSlot = new d.TagPickAction(onRetag, picked, retagging, 2);
                    composer.f0(pickSlot);
                }
                // dirty & 0x70 forwards the tags bits, and 0x180 fills the third parameter pair,
                // onDismiss, whose action is held in a slot.
                drawTagPicker(picked, tags, onDismiss, (Function1) pickSlot, composer, dirty & 0x70 | 0x180);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        s0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContent(sessions, tags, onRetag, onDelete, changed, 1);
        }
    }

    /** The History tab: a loading or error state until sessions arrive, then the pull-to-refresh content. */
    public static final void drawHistoryScreen(HistoryState state, HistoryActions events, LocalDate today,
            s0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Throwable error = state.error;
        composer.X(294692980);
        // 0x80 is always set for the today pair, whose value is settled below rather than
        // compared.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(events) ? 32 : 16) | 0x80;
        s0.m1_2 scope;
        LocalDate usedToday;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyWithDefaults;
            LocalDate currentDay;
            // The caller's today is kept only when bit 1 of changed is set and composer.y() is
            // false; otherwise LocalDate.now() replaces it, and the 0x380 bits are cleared in both
            // cases.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyWithDefaults = dirty & ~0x380;
                currentDay = today;
            } else {
                currentDay = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(currentDay, "now(...)");
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.q();
            List sessions = state.sessions;
            s0.g_2 empty = s0.l_2.a;
            // Until sessions arrive only a box is shown, holding an ErrorBanner whose retry calls
            // events.refresh, or a loading indicator when state.error is null.
            if (sessions == null) {
                composer.W(285575885);
                g1.r_2 boxSize = u.b_2.r(q1_2.b, 20);
                r0_2 boxPolicy = u.n_2.d(g1.c_2.e, false);
                int hashCode = Long.hashCode(composer.T);
                h1_2 locals = composer.l();
                g1.r_2 boxModifier = g1.a_2.c(boxSize, composer);
                g2.g_2.a.getClass();
                g2.e_2 constructor = g2.f_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                s0.q_2.B(boxPolicy, composer, g2.f_2.f);
                s0.q_2.B(locals, composer, g2.f_2.e);
                s0.q_2.s(composer, hashCode, g2.f_2.g);
                s0.q_2.w(composer, g2.f_2.h);
                s0.q_2.B(boxModifier, composer, g2.f_2.d);
                if (error != null) {
                    composer.W(1252915818);
                    String message = SubscriptionScreensKt.errorMessage(error, composer);
                    boolean eventsChanged = (dirtyWithDefaults & 0x70) == 32;
                    Object retrySlot = composer.L();
                    if (eventsChanged || retrySlot == empty) {
                        MethodReference refresh = new MethodReference(0, events, HistoryActions.class,
                                "refresh", "refresh()V", 0, 0, 9);
                        composer.f0(refresh);
                        retrySlot = refresh;
                    }
                    ComponentsKt.ErrorBanner(message, (Function0) retrySlot, m4.a_2.O(R.string.try_again, composer),
                            composer, 0, 0);
                } else {
                    composer.W(1252918716);
                    ComponentsKt.LoadingIndicator(null, composer, 0, 1);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
                // This path assigns its own restart with variant 0 and returns, so the restart
                // code at the end of the method runs only for the other two paths.
                scope = composer.r();
                if (scope != null) {
                    scope.d = new HistoryScreenRestart(state, events, currentDay, changed, 0);
                }
                return;
            }
            composer.W(282140558);
            composer.p(false);
            // Grouping uses ZoneId.systemDefault(); the map from date to summed seconds is rebuilt
            // only when sessions compares different or its slot holds the empty marker.
            ZoneId zone = ZoneId.systemDefault();
            boolean sessionsChanged = composer.f(sessions);
            Object totalsSlot = composer.L();
            if (sessionsChanged || totalsSlot == empty) {
                LinkedHashMap grouped = new LinkedHashMap<>();
                Iterator iterator = sessions.iterator();
                while (iterator.hasNext()) {
                    Object session = iterator.next();
                    LocalDate day = ((Session) session).getStartedAt().atZone(zone).toLocalDate();
                    Object daySessions = grouped.get(day);
                    if (daySessions == null) {
                        ArrayList created = new ArrayList<>();
                        grouped.put(day, created);
                        daySessions = created;
                    }
                    ((List) daySessions).add(session);
                }
                // Example: sessions of 1200 and 600 seconds on one date and 300 on the next give a
                // map of those two dates to 1800 and 300.
                LinkedHashMap totals = new LinkedHashMap<>(w_2.F(grouped.size()));
                totalsSlot = totals;
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    Object key = entry.getKey();
                    Iterator sessionIterator = ((List) entry.getValue()).iterator();
                    long total = 0L;
                    while (sessionIterator.hasNext()) {
                        total = ((Session) sessionIterator.next()).getElapsedSeconds() + total;
                    }
                    totals.put(key, total);
                }
                composer.f0(totalsSlot);
            }
            Map byDay = (Map) totalsSlot;
            // The streak is recomputed when byDay or currentDay compares different, so a new day
            // changes where counting starts.
            boolean streakChanged = composer.f(byDay) | composer.f(currentDay);
            Object streakSlot = composer.L();
            if (streakChanged || streakSlot == empty) {
                // Consecutive days with at least a minute of focus, counted back from today,
                // or from yesterday while today has none yet.
                Long todayTotal = (Long) byDay.get(currentDay);
                LocalDate day;
                if ((todayTotal != null ? todayTotal.longValue() : 0L) >= 60L) {
                    day = currentDay;
                } else {
                    day = currentDay.minusDays(1L);
                }
                // Example: today 30 seconds, yesterday 1500, the day before 600 and nothing before
                // that: counting starts at yesterday and gives 2; with 90 seconds today it starts
                // there and gives 3. The loop ends at the first day under 60, which byDay being
                // finite guarantees.
                int count = 0;
                while (true) {
                    Long dayTotal = (Long) byDay.get(day);
                    if ((dayTotal != null ? dayTotal.longValue() : 0L) < 60L) {
                        break;
                    }
                    count++;
                    day = day.minusDays(1L);
                }
                streakSlot = count;
                composer.f0(streakSlot);
            }
            int streak = ((Number) streakSlot).intValue();
            // state.loading is the refreshing flag; the refresh action references events.refresh
            // and is rebuilt when the events bits read 0x20.
            boolean refreshing = state.loading;
            boolean eventsChanged = (dirtyWithDefaults & 0x70) == 32;
            Object refreshSlot = composer.L();
            if (eventsChanged || refreshSlot == empty) {
                refreshSlot = new MethodReference(0, events, HistoryActions.class, "refresh", "refresh()V", 0,
                        0, 10);
                composer.f0(refreshSlot);
            }
            usedToday = currentDay;
            // StatsScreenContent receives the state, the per-day totals, the resolved day, the
            // sessions, the zone, events and the streak.
            q0.l_2.b(refreshing, (Function0) refreshSlot, q1_2.b, null, null, null,
                    a1.q_2.c(40570842, new StatsScreenContent(state, byDay, currentDay, sessions, zone, events, streak),
                            composer),
                    composer, 1573248);
        } else {
            composer.R();
            // When the body is not run, the restart keeps the caller's today.
            usedToday = today;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new HistoryScreenRestart(state, events, usedToday, changed, 1);
    }

    /** Sum of the daily totals on or after [from]. */
    public static final long totalSince(Map byDay, LocalDate from) {
        // Example: entries for Sunday 600, Monday 1200 and Tuesday 300 with from set to Monday
        // give 1500; the from day itself counts, and an empty map gives 0.
        LinkedHashMap recent = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
            if (!((LocalDate) entry.getKey()).isBefore(from)) {
                recent.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable values = recent.values();
        Intrinsics.checkNotNullParameter(values, "<this>");
        long total = 0L;
        for (Number number : (Iterable<Number>) values) {
            total += number.longValue();
        }
        return total;
    }

    /** Time per tag over the selected period, largest first. */
    public static final void drawTagSummary(List sessions, LocalDate today, ZoneId zone, s0.p_2 composer,
            int changed) {
        composer.X(-382762599);
        int dirty = changed | (composer.h(sessions) ? 4 : 2) | (composer.h(today) ? 32 : 16)
                | (composer.h(zone) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // periodDays starts at 7 and is also given to PeriodSelector in the title slot;
            // firstDay follows it, e.g. a count of 30 gives today minus 29.
            Object daysSlot = composer.L();
            if (daysSlot == s0.l_2.a) {
                daysSlot = new s0.a1_2(7);
                composer.f0(daysSlot);
            }
            s0.a1_2 periodDays = (s0.a1_2) daysSlot;
            LocalDate firstDay = today.minusDays(periodDays.g() - 1L);
            String untagged = m4.a_2.O(R.string.untagged, composer);
            ArrayList inPeriod = new ArrayList<>();
            Iterator iterator = sessions.iterator();
            while (iterator.hasNext()) {
                Object session = iterator.next();
                // A session is kept when the local date of its start in zone is on or after
                // firstDay; nothing checks the upper end, so sessions dated after today stay too.
                if (!((Session) session).getStartedAt().atZone(zone).toLocalDate().isBefore(firstDay)) {
                    inPeriod.add(session);
                }
            }
            // Grouping uses the raw tag, so every untagged session shares the empty-string key
            // until the label swap below.
            LinkedHashMap byTag = new LinkedHashMap<>();
            int size = inPeriod.size();
            int index = 0;
            while (index < size) {
                Object session = inPeriod.get(index);
                index++;
                String tag = ((Session) session).tag;
                Object tagSessions = byTag.get(tag);
                if (tagSessions == null) {
                    tagSessions = new ArrayList<>();
                    byTag.put(tag, tagSessions);
                }
                ((List) tagSessions).add(session);
            }
            ArrayList totals = new ArrayList<>(byTag.size());
            Iterator tagIterator = byTag.entrySet().iterator();
            while (tagIterator.hasNext()) {
                long total = 0L;
                Map.Entry entry = (Map.Entry) tagIterator.next();
                String key = (String) entry.getKey();
                Iterable tagSessions = (List) entry.getValue();
                // Only the shown key becomes the untagged text; the total sums getElapsedSeconds,
                // e.g. sessions of 900 and 600 seconds under one tag give 1500.
                if (key.length() == 0) {
                    key = untagged;
                }
                for (Session session : (Iterable<Session>) tagSessions) {
                    total += session.getElapsedSeconds();
                }
                Long totalValue = total;
                totals.add(new i6.i_2(key, totalValue));
            }
            // Pairs whose total is not positive are dropped, so a tag with only zero-length
            // sessions gets no bar.
            ArrayList nonZero = new ArrayList<>();
            int totalCount = totals.size();
            int position = 0;
            while (position < totalCount) {
                Object pair = totals.get(position);
                position++;
                if (((Number) ((i6.i_2) pair).f).longValue() > 0L) {
                    nonZero.add(pair);
                }
            }
            // SortComparator(1) orders the remaining pairs into a new list, leaving nonZero as it
            // was.
            List sorted = CollectionsKt.sortedWith(nonZero, new SortComparator(1));
            ComponentsKt.SectionTitle(m4.a_2.O(R.string.by_tag, composer), null,
                    a1.q_2.c(-1770669757, new PeriodSelector(2, periodDays), composer), composer, 384, 2);
            // With no positive totals the message takes the place of the bars.
            if (sorted.isEmpty()) {
                composer.W(1532364709);
                e6_2.b(m4.a_2.O(R.string.no_sessions_period, composer), null,
                        FocusTheme.currentColors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.W(1532367423);
                // defaults 0 means the set made from the untagged text is used as given, so the
                // untagged row is the one muted.
                drawTagBars(sorted, a.a_2.l0(untagged), composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        s0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TagSummaryRestart(sessions, today, zone, changed, 2);
        }
    }

    /** Year overview: summary card, heatmap, totals per month and top tags. */
    public static final void drawYearStats(YearStats stats, s0.p_2 composer, int changed) {
        composer.X(1131945831);
        int dirty = changed | (composer.h(stats) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean statsChanged = composer.f(stats);
            Object daysSlot = composer.L();
            s0.g_2 empty = s0.l_2.a;
            // Each date string goes through LocalDate.parse, which needs ISO yyyy-MM-dd text and
            // throws on anything else; a repeated date keeps the last value, and the capacity
            // never goes below 16.
            if (statsChanged || daysSlot == empty) {
                Iterable days = stats.days;
                int mapCapacity = w_2.F(CollectionsKt.collectionSizeOrDefault(days, 10));
                int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                Map parsed = new LinkedHashMap<>(capacity);
                for (DayTotal dayTotal : (Iterable<DayTotal>) days) {
                    parsed.put(LocalDate.parse(dayTotal.date), dayTotal.seconds);
                }
                composer.f0(parsed);
                daysSlot = parsed;
            }
            Map byDay = (Map) daysSlot;
            boolean monthsChanged = composer.f(stats);
            Object monthsSlot = composer.L();
            // Each day's seconds are added at index getMonthValue() - 1, so January fills slot 0
            // and December slot 11.
            if (monthsChanged || monthsSlot == empty) {
                long[] sums = new long[12];
                monthsSlot = sums;
                for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                    LocalDate key = (LocalDate) entry.getKey();
                    long seconds = ((Number) entry.getValue()).longValue();
                    sums[key.getMonthValue() - 1] += seconds;
                }
                composer.f0(monthsSlot);
            }
            long[] monthTotals = (long[]) monthsSlot;
            // Counts values of at least 60 seconds, the same threshold the streak uses.
            Iterable values = byDay.values();
            int activeDays;
            if (values instanceof Collection && ((Collection) values).isEmpty()) {
                activeDays = 0;
            } else {
                activeDays = 0;
                for (Number number : (Iterable<Number>) values) {
                    if (number.longValue() >= 60L && ++activeDays < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            Intrinsics.checkNotNullParameter(monthTotals, "<this>");
            // Scans indices 0 to 11 and keeps the first index with the largest sum, since only a
            // strictly larger sum replaces it: sums of 0, 7200, 7200 give index 1, and all zeros
            // give 0.
            b7.d_2 indices = (b7.d_2) new b7.e_2(0, monthTotals.length - 1, 1).iterator();
            Object best;
            if (!indices.g) {
                best = null;
            } else {
                best = indices.next();
                if (indices.g) {
                    long bestValue = monthTotals[((Number) best).intValue()];
                    do {
                        Object candidate = indices.next();
                        long candidateValue = monthTotals[((Number) candidate).intValue()];
                        if (bestValue < candidateValue) {
                            best = candidate;
                            bestValue = candidateValue;
                        }
                    } while (indices.g);
                }
            }
            Integer bestIndex = (Integer) best;
            int bestMonth = bestIndex != null ? bestIndex.intValue() : 0;
            Locale locale = Locale.getDefault();
            // StatsCard gets stats, activeDays, bestMonth and the default locale.
            ComponentsKt.Card(null, 16,
                    a1.q_2.c(-1439613226, new StatsCard(stats, activeDays, bestMonth, locale), composer),
                    composer, 432, 1);
            int year = stats.year;
            Collection topTags = stats.tags;
            // defaults 4 makes drawYearHeatmap use its own modifier in place of the null passed
            // here.
            drawYearHeatmap(year, byDay, null, composer, 0, 4);
            e6_2.b(m4.a_2.O(R.string.focus_per_month, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j6_2) composer.j(k6_2.a)).h, composer, 0, 0, 131070);
            // One pair per month, named with TextStyle.SHORT_STANDALONE in the default locale;
            // months with 0 seconds stay in the list, whereas drawTagSummary drops zero totals.
            ArrayList months = new ArrayList<>(monthTotals.length);
            int month = 0;
            for (long total : monthTotals) {
                month++;
                String displayName = Month.of(month).getDisplayName(TextStyle.SHORT_STANDALONE, locale);
                Long totalValue = total;
                months.add(new i6.i_2(displayName, totalValue));
            }
            // null with defaults 2 lets drawTagBars substitute an empty set, so no month row is
            // muted.
            drawTagBars(months, null, composer, 0, 2);
            // The whole top-tags section, heading included, is skipped when stats.tags is empty.
            if (!topTags.isEmpty()) {
                composer.W(2011379821);
                String untagged = m4.a_2.O(R.string.untagged, composer);
                e6_2.b(m4.a_2.O(R.string.top_tags_year, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((j6_2) composer.j(k6_2.a)).h, composer, 0, 0, 131070);
                // The top tags come from stats.tags, which is already totalled per tag.
                Iterable top = CollectionsKt.take(topTags, 6);
                // At most the first six entries of stats.tags are kept in their given order, and
                // an empty tag name becomes the untagged text so drawTagBars mutes it.
                ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(top, 10));
                for (TagTotal tagTotal : (Iterable<TagTotal>) top) {
                    String tag = tagTotal.tag;
                    if (tag.length() == 0) {
                        tag = untagged;
                    }
                    Long seconds = tagTotal.seconds;
                    rows.add(new i6.i_2(tag, seconds));
                }
                drawTagBars(rows, a.a_2.l0(untagged), composer, 0, 0);
            } else {
                composer.W(2000306683);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        s0.m1_2 scope = composer.r();
        if (scope != null) {
            // The restart is a StatsLambdas built from changed, 7 and stats.
            scope.d = new d1.StatsLambdas(changed, 7, stats);
        }
    }

    /** The Year tab: a blurred sample heatmap with an upgrade card, or the year's real statistics. */
    public static final void drawYearTab(HistoryState state, HistoryActions events, s0.p_2 composer, int changed) {
        composer.X(-835922396);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        boolean eventsChanged = composer.f(events);
        int minCapacity = 16;
        // state uses 4 or 2 and events 32 or 16; minCapacity is the lower bound for the sample
        // map's capacity.
        int dirty2 = dirty | (eventsChanged ? 32 : 16);
        if (composer.O(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            FocusColors colors = FocusTheme.currentColors(composer);
            // The header and the sample heatmap use the current calendar year, not
            // state.year.
            int year = LocalDate.now().getYear();
            // The title slot gets StatsSectionContent with the current year, state and events.
            ComponentsKt.SectionTitle(m4.a_2.O(R.string.your_year, composer), null,
                    a1.q_2.c(-911371334, new StatsSectionContent(year, 1, state, events), composer), composer, 384, 2);
            // state.paywall is read three ways: null shows a loading indicator, FALSE the locked
            // sample with an upgrade card, and TRUE the real statistics or their error.
            Boolean isPro = state.paywall;
            Throwable yearError = state.statsError;
            if (isPro == null) {
                composer.W(-162511123);
                ComponentsKt.LoadingIndicator(null, composer, 0, 1);
                composer.p(false);
            } else {
                boolean locked = isPro.equals(Boolean.FALSE);
                s0.g_2 empty = s0.l_2.a;
                if (locked) {
                    composer.W(-742813748);
                    u.t_2 columnPolicy = u.r_2.a(u.h_2.g(12), g1.c_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    h1_2 locals = composer.l();
                    g1.o_2 companion = g1.o_2.a;
                    g1.r_2 columnModifier = g1.a_2.c(companion, composer);
                    g2.g_2.a.getClass();
                    g2.e_2 constructor = g2.f_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    s0.q_2.B(columnPolicy, composer, g2.f_2.f);
                    s0.q_2.B(locals, composer, g2.f_2.e);
                    s0.q_2.s(composer, hashCode, g2.f_2.g);
                    s0.q_2.w(composer, g2.f_2.h);
                    s0.q_2.B(columnModifier, composer, g2.f_2.d);
                    // The sample map is built only when its slot holds the empty marker, so a
                    // later change of year does not rebuild it.
                    Object sampleSlot = composer.L();
                    if (sampleSlot == empty) {
                        // Made-up activity for the locked preview: a wave pattern with every seventh day empty.
                        LocalDate firstDay = LocalDate.of(year, 1, 1);
                        b7.c_2 range = j5.a_2.E(0, 365);
                        int mapCapacity = w_2.F(CollectionsKt.collectionSizeOrDefault(range, 10));
                        int capacity = mapCapacity >= 16 ? mapCapacity : minCapacity;
                        Map generated = new LinkedHashMap<>(capacity);
                        Iterator iterator = range.iterator();
                        while (true) {
                            b7.d_2 dayIterator = (b7.d_2) iterator;
                            if (!dayIterator.g) {
                                break;
                            }
                            int offset = dayIterator.nextInt();
                            LocalDate day = firstDay.plusDays(offset);
                            long seconds;
                            // Example: offset 0 gives (0 + 0 + 1.2) * 2400 = 2880 seconds and
                            // offset 1 gives (0.305 + 0.992 + 1.2) * 2400 ≈ 5992; offsets 6, 13,
                            // 20 and so on give 0; the sum can fall to -0.8, so negative results
                            // become 0.
                            if (offset % 7 == 6) {
                                seconds = 0L;
                            } else {
                                double x = offset;
                                double sin = Math.sin(1.7 * x);
                                long wave = (long) ((Math.sin(x * 0.31) + sin + 1.2) * 2400);
                                seconds = wave < 0L ? 0L : wave;
                            }
                            generated.put(day, seconds);
                        }
                        composer.f0(generated);
                        sampleSlot = generated;
                    }
                    Map sample = (Map) sampleSlot;
                    // The preview heatmap gets a modifier built from k1.h_2.a with 0.3 and a
                    // k1.a_2 with radius 1 on both axes.
                    g1.r_2 faded = k1.h_2.a(companion, 0.3F);
                    float blurRadius = 1;
                    float zero = 0;
                    if (d3.f_2.a(blurRadius, zero) > 0) {
                        d3.f_2.a(blurRadius, zero);
                    }
                    // 384 sets the modifier pair in changed, so drawYearHeatmap skips comparing
                    // it, and defaults 0 keeps this modifier instead of replacing it.
                    drawYearHeatmap(year, sample, z_2.o(faded, new k1.a_2(blurRadius, blurRadius, 0, true)), composer,
                            384, 0);
                    // The upgrade card's content, StatsSlots, receives the colours and events.
                    ComponentsKt.Card(null, 18, a1.q_2.c(1956827102, new a3.StatsSlots(4, colors, events), composer),
                            composer, 432, 1);
                    composer.p(true);
                    composer.p(false);
                } else {
                    if (!isPro.equals(Boolean.TRUE)) {
                        composer.W(-162510635);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.W(-741631532);
                    YearStats stats = state.stats;
                    // An error takes precedence over data: with state.statsError set, the banner
                    // with its YearStep retry is shown even when stats exist.
                    if (yearError != null) {
                        composer.W(-162467953);
                        String message = SubscriptionScreensKt.errorMessage(yearError, composer);
                        boolean eventsDirty = (dirty2 & 0x70) == 32;
                        // The retry action is rebuilt when state compares different or the events
                        // bits read 0x20.
                        boolean retryChanged = composer.h(state) | eventsDirty;
                        Object retrySlot = composer.L();
                        if (retryChanged || retrySlot == empty) {
                            retrySlot = new YearStep(events, state, 2);
                            composer.f0(retrySlot);
                        }
                        ComponentsKt.ErrorBanner(message, (Function0) retrySlot, m4.a_2.O(R.string.try_again, composer),
                                composer, 0, 0);
                        composer.p(false);
                    } else if (stats != null && stats.year == state.year) {
                        composer.W(-162461809);
                        drawYearStats(stats, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-162462899);
                        ComponentsKt.LoadingIndicator(null, composer, 0, 1);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        s0.m1_2 scope = composer.r();
        if (scope != null) {
            // The restart is a ScreenLambda built from changed, 6, state and events.
            scope.d = new ScreenLambda(changed, 6, state, events);
        }
    }
}
