/*
 * Draw callback for the day chart. Every vertical position comes from StatsKt.valueToY, which maps
 * a seconds value between 0 and max onto the usable height, so the bars, hour lines and goal line
 * share one scale. Text goes through textMeasurer with labelStyle, except the goal label, which
 * uses goalStyle. barAt does the reverse lookup that WeekBarTap uses to turn a tap into the index
 * held in selected.
 */
package app.chart;

import app.codec.n0_2;
import app.codec.p0_2;

import app.theme.focus.FocusColors;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s0.u0_2;

/**
 * Draws the day chart: hour lines with their labels, one bar per day as high as its total (the
 * selected bar in ink), the day of the month under each bar, and the goal line with its label.
 */
public final class WeekBarsDrawer implements Function1 {
    public final long max;
    public final FocusColors colors;
    public final n0_2 textMeasurer;
    public final String hourUnit;
    public final p0_2 labelStyle;
    public final List totals;
    public final long goal;
    public final String goalLabel;
    public final p0_2 goalStyle;
    public final List days;
    public final u0_2 selected;

    public WeekBarsDrawer(long max, FocusColors colors, n0_2 textMeasurer, String hourUnit, p0_2 labelStyle,
            List totals, long goal, String goalLabel, p0_2 goalStyle, List days, u0_2 selected) {
        this.max = max;
        this.colors = colors;
        this.textMeasurer = textMeasurer;
        this.hourUnit = hourUnit;
        this.labelStyle = labelStyle;
        this.totals = totals;
        this.goal = goal;
        this.goalLabel = goalLabel;
        this.goalStyle = goalStyle;
        this.days = days;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        p1.d_2 scope = (p1.d_2) obj;
        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
        // Below the 8 dp top margin of valueToY, 20 dp stay free at the bottom for the day labels.
        float height = Float.intBitsToFloat((int) scope.size()) - scope.A(28);
        // The baseline of every bar is the y of a zero value.
        float bottom = StatsKt.valueToY(scope, height, max, 0L);
        // max is whole hours: four hour lines at most (every 2 h up to 8 h), labels under them.
        long hours = max / 3600;
        // step is hours divided by 4, rounded up. 8 h gives step 2 and lines at 2, 4, 6 and 8; 5 h
        // also gives step 2, with lines at 2 and 4.
        long step = (hours + 3) / 4;
        for (long hour = step; hour <= hours; hour += step) {
            float y = StatsKt.valueToY(scope, height, max, hour * 3600);
            scope.drawLine(colors.rule, offset(0, y), offset(width, y), 1);
            // hourUnit is a format string that receives the hour count as a long.
            scope.drawText(textMeasurer, String.format(hourUnit, hour), offset(0, y + scope.A(2)), labelStyle);
        }
        // Each day owns an equal column; its bar takes the middle 60 %.
        float column = width / totals.size();
        Integer picked = (Integer) selected.getValue();
        for (int index = 0; index < totals.size(); index++) {
            float top = StatsKt.valueToY(scope, height, max, ((Number) totals.get(index)).longValue());
            // The null check comes first and short-circuits, so with no selection every bar is
            // tomato.
            long color = picked != null && picked == index ? colors.ink : colors.tomato;
            // With width 700 and 14 days a column is 50 wide, so bar 3 runs from x 160 to 190.
            scope.drawRect(color, offset(index * column + column * 0.2f, top), offset(column * 0.6f, bottom - top),
                    null);
            scope.drawText(textMeasurer, String.valueOf(((LocalDate) days.get(index)).getDayOfMonth()),
                    offset(index * column + column * 0.3f, bottom + scope.A(4)), labelStyle);
        }
        // A goal of 0 or less draws neither the line nor its label.
        if (goal > 0L) {
            float y = StatsKt.valueToY(scope, height, max, goal);
            scope.drawLine(colors.ink, offset(0, y), offset(width, y), scope.A(1.5f));
            scope.drawText(textMeasurer, goalLabel, offset(width - scope.A(80), y + scope.A(2)), goalStyle);
        }
        return Unit.INSTANCE;
    }

    /** The bar under x on a chart width wide: one of 14 equal columns. */
    public static int barAt(float x, float width) {
        // Always uses 14 columns, so taps line up with the drawn bars only when totals holds 14
        // days. x 150 on width 700 gives 3, and taps past either edge are clamped to 0 or 13.
        return Math.max(0, Math.min(13, (int) (x / (width / 14))));
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
