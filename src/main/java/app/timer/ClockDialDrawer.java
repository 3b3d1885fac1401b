package app.timer;

import drawing.DrawArea;
import drawing.StrokeStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import app.theme.focus.FocusColors;

/**
 * Draws the timer dial: a filled face, its outline, 60 ticks, an optional progress arc and a
 * centre dot.
 */
public final class ClockDialDrawer implements Function1 {
    public final boolean clockwise;
    public final FocusColors colors;
    public final float hours;
    public final long color;

    public ClockDialDrawer(FocusColors colors, float hours, long color, boolean clockwise) {
        this.colors = colors;
        this.hours = hours;
        this.color = color;
        this.clockwise = clockwise;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawArea drawArea = (DrawArea) obj;
        Intrinsics.checkNotNullParameter(drawArea, "$this$Canvas");
        // One dial unit is width / 240, so all sizes follow the width only. A 480-wide area gives
        // 2.0, which makes the face radius 118 * 2 = 236.
        float unit = Float.intBitsToFloat((int) (drawArea.size() >> 32)) / 240.0f;
        float halfHeight = Float.intBitsToFloat((int) (drawArea.size() & 4294967295L)) / 2.0f;
        // Centre point packed as two floats: half the width in the high 32 bits and half the
        // height in the low 32 bits.
        long center = (((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawArea.size() >> 32)) / 2.0f)) & 4294967295L) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(halfHeight))));
        // The face is filled first so that the outline, ticks and arc are drawn on top of it.
        DrawArea.drawCircle(drawArea, this.colors.surface, 118.0f * unit, center, null, 120);
        DrawArea.drawCircle(drawArea, this.colors.rule, 118.0f * unit, center, new StrokeStyle(1.0f * unit, 0.0f, 0, 0, 30), 104);
        // sixty tick marks around the dial, every fifth one longer and thicker
        for (int tick = 0; tick < 60; tick++) {
            // The angle runs from 0 to just under 2π. x uses +sin and y uses −cos, so tick 0
            // points straight up and tick 15 points to the right.
            float angle = ((float) tick) / 60.0f * 2.0f * 3.1415927f;
            boolean major = tick % 5 == 0;
            // Long ticks run from 100 to 111 units and short ticks from 106 to 111, so every tick
            // ends at the same outer radius.
            float inner = (major ? 100.0f : 106.0f) * unit;
            float outer = 111.0f * unit;
            long tickColor = major ? this.colors.ink : this.colors.ruleStrong;
            long start = (((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + (((float) Math.sin((double) angle)) * inner))) & 4294967295L) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) - (inner * ((float) Math.cos((double) angle))))) & 4294967295L));
            long end = (((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + (((float) Math.sin((double) angle)) * outer))) & 4294967295L) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) - (outer * ((float) Math.cos((double) angle)))))));
            float strokeWidth = major ? 2.2f : 1.2f;
            DrawArea.drawLine(drawArea, tickColor, start, end, strokeWidth * unit, null, 480);
        }
        // Hours are clamped into 0..1 before they become degrees, so 0.25 sweeps 90°. A value of 0
        // draws no arc at all.
        float sweep = RangesKt.coerceIn(this.hours, 0.0f, 1.0f) * 360.0f;
        if (sweep > 0.0f) {
            // The arc's bounding square starts at centre minus 92 units and is 184 units wide.
            // Counter-clockwise is drawn as a negative sweep. The arc takes the ring colour in the
            // same leading slot as the circle and line calls.
            float arcRadius = 92.0f * unit;
            // progress arc starting at twelve o'clock
            DrawArea.drawArc(drawArea, this.color, -90.0f, this.clockwise ? sweep : -sweep, true, (((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - arcRadius)) & 4294967295L) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) - arcRadius)))), (((long) Float.floatToRawIntBits(arcRadius * 2.0f)) & 4294967295L) | ((((long) Float.floatToRawIntBits(arcRadius * 2.0f)) & 4294967295L) << 32), 0.0f, null, 960);
        }
        // The centre dot is drawn last so it covers where the arc and ticks meet.
        DrawArea.drawCircle(drawArea, this.colors.ink, 9.0f * unit, center, null, 120);
        return Unit.INSTANCE;
    }
}
