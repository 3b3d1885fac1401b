/*
 * Draw callback that lays the days on a grid of weeks columns by seven rows. It looks up each
 * day's seconds in byDay and its colour in levels, so levels must hold at least five entries.
 */
package app.chart;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the year heatmap: one cell per day in columns of weeks from Monday, after blanks empty
 * cells, coloured by the day's level of levels (none, under 30 min, under 1 h, under 2 h, more).
 */
public final class HeatmapDrawer implements Function1 {
    public final int weeks;
    public final int yearLength;
    public final int blanks;
    public final Map byDay;
    public final LocalDate firstDay;
    public final List levels;

    public HeatmapDrawer(int weeks, int yearLength, int blanks, Map byDay, LocalDate firstDay, List levels) {
        this.weeks = weeks;
        this.yearLength = yearLength;
        this.blanks = blanks;
        this.byDay = byDay;
        this.firstDay = firstDay;
        this.levels = levels;
    }

    @Override
    public final Object invoke(Object obj) {
        p1.d_2 scope = (p1.d_2) obj;
        // The cell side is the drawing width, read from the high 32 bits of the packed size,
        // divided by weeks. A 15 % gap is cut from each cell's right and bottom edges.
        float cell = Float.intBitsToFloat((int) (scope.size() >> 32)) / weeks;
        float gap = cell * 0.15f;
        for (int day = 0; day < yearLength; day++) {
            // blanks pushes the first day down its column: with blanks 2, day 10 sits at index 12,
            // which is column 1, row 5.
            int index = blanks + day;
            Number seconds = (Number) byDay.get(firstDay.plusDays(day));
            // A day missing from byDay counts as 0 seconds; 2700 s picks level 2.
            long color = ((n1.t_2) levels.get(level(seconds == null ? 0L : seconds.longValue()))).a;
            scope.drawRoundRect(color, offset(index / 7 * cell, index % 7 * cell), offset(cell - gap, cell - gap),
                    offset(gap, gap), null);
        }
        return Unit.INSTANCE;
    }

    // A day counts from one minute, as for the streak and the days with focus.
    private static int level(long seconds) {
        return seconds < 60L ? 0 : seconds < 1800L ? 1 : seconds < 3600L ? 2 : seconds < 7200L ? 3 : 4;
    }

    private static long offset(float x, float y) {
        // Packs x into the high 32 bits and y into the low 32 bits, the same layout the size is
        // read from.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
