package app.timer;

import drawing.DrawArea;
import drawing.StrokeStyle;

import functions.Sink;

import lang.Done;

import numbers.Bounds;

import support.Checks;

import app.theme.focus.FocusColors;

/**
 * Draws the timer dial: a filled face, its outline, 60 ticks, an optional progress arc and a
 * centre dot.
 */
public final class ClockDialDrawer implements Sink {
    public final boolean clockwise;
    public final FocusColors colors;
    public final float scale;
    public final long sweepAngle;

    public ClockDialDrawer(FocusColors focusColors, float f, long j, boolean z) {
        this.colors = focusColors;
        this.scale = f;
        this.sweepAngle = j;
        this.clockwise = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawArea drawArea = (DrawArea) obj;
        Checks.checkParameter(drawArea, "$this$Canvas");
        // One dial unit is width / 240, so all sizes follow the width only. A 480-wide area gives
        // 2.0, which makes the face radius 118 * 2 = 236.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawArea.size() >> 32)) / 240.0f;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawArea.size() & 4294967295L)) / 2.0f;
        // Centre point packed as two floats: half the width in the high 32 bits and half the
        // height in the low 32 bits.
        long intBitsToFloat3 = (((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawArea.size() >> 32)) / 2.0f)) & 4294967295L) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(intBitsToFloat2))));
        // The face is filled first so that the outline, ticks and arc are drawn on top of it.
        DrawArea.drawCircle(drawArea, this.colors.surface, 118.0f * intBitsToFloat, intBitsToFloat3, null, 120);
        DrawArea.drawCircle(drawArea, this.colors.rule, 118.0f * intBitsToFloat, intBitsToFloat3, new StrokeStyle(1.0f * intBitsToFloat, 0.0f, 0, 0, 30), 104);
        // sixty tick marks around the dial, every fifth one longer and thicker
        for (int intValue = 0; intValue < 60; intValue++) {
            // The angle runs from 0 to just under 2π. x uses +sin and y uses −cos, so tick 0
            // points straight up and tick 15 points to the right.
            float f = ((float) intValue) / 60.0f * 2.0f * 3.1415927f;
            boolean z = intValue % 5 == 0;
            // Long ticks run from 100 to 111 units and short ticks from 106 to 111, so every tick
            // ends at the same outer radius.
            float f2 = (z ? 100.0f : 106.0f) * intBitsToFloat;
            float f3 = 111.0f * intBitsToFloat;
            long tickColor = z ? this.colors.ink : this.colors.ruleStrong;
            long intBitsToFloat4 = (((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (intBitsToFloat3 >> 32)) + (((float) Math.sin((double) f)) * f2))) & 4294967295L) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (intBitsToFloat3 & 4294967295L)) - (f2 * ((float) Math.cos((double) f))))) & 4294967295L));
            long intBitsToFloat5 = (((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (intBitsToFloat3 >> 32)) + (((float) Math.sin((double) f)) * f3))) & 4294967295L) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (intBitsToFloat3 & 4294967295L)) - (f3 * ((float) Math.cos((double) f)))))));
            float f4 = z ? 2.2f : 1.2f;
            DrawArea.drawLine(drawArea, tickColor, intBitsToFloat4, intBitsToFloat5, f4 * intBitsToFloat, null, 480);
        }
        // Scale is clamped into 0..1 before it becomes degrees, so 0.25 sweeps 90°. A value of 0
        // draws no arc at all.
        float k = Bounds.clamp(this.scale, 0.0f, 1.0f) * 360.0f;
        if (k > 0.0f) {
            // The arc's bounding square starts at centre minus 92 units and is 184 units wide.
            // Counter-clockwise is drawn as a negative sweep. sweepAngle goes into the same
            // leading slot that the colour longs fill in the circle and line calls.
            float f5 = 92.0f * intBitsToFloat;
            // progress arc starting at twelve o'clock
            DrawArea.drawArc(drawArea, this.sweepAngle, -90.0f, this.clockwise ? k : -k, true, (((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (intBitsToFloat3 >> 32)) - f5)) & 4294967295L) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (intBitsToFloat3 & 4294967295L)) - f5)))), (((long) Float.floatToRawIntBits(f5 * 2.0f)) & 4294967295L) | ((((long) Float.floatToRawIntBits(f5 * 2.0f)) & 4294967295L) << 32), 0.0f, null, 960);
        }
        // The centre dot is drawn last so it covers where the arc and ticks meet.
        DrawArea.drawCircle(drawArea, this.colors.ink, 9.0f * intBitsToFloat, intBitsToFloat3, null, 120);
        return Done.INSTANCE;
    }
}
