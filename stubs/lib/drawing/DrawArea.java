// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name: the
// interface the recording scope p1.d_2 implements. The statics are the default-args forms the
// app calls (a null style means fill).
package drawing;

public interface DrawArea extends d3.c_2 {
    /** Packed Size: width in the high 32 bits, height in the low 32 bits, as float bits. */
    long size();

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            StrokeStyle style);

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawRect(long color, long topLeft, long size, StrokeStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, StrokeStyle style);

    void drawCircle(long color, float radius, long center, StrokeStyle style);

    void drawPath(Object path, long color, StrokeStyle style);

    void drawText(app.codec.n0_2 measurer, String text, long topLeft, app.codec.p0_2 style);

    void drawText(app.codec.l0 layout, long color, long topLeft);

    static void drawCircle(DrawArea scope, long color, float radius, long center, StrokeStyle style, int mask) {
        scope.drawCircle(color, radius, center, style);
    }

    static void drawLine(DrawArea scope, long color, long start, long end, float strokeWidth, Object pathEffect,
            int mask) {
        // pathEffect and mask are ignored, so the line is drawn plain, unlike DrawScope.drawLine.
        scope.drawLine(color, start, end, strokeWidth);
    }

    static void drawArc(DrawArea scope, long color, float startAngle, float sweepAngle, boolean useCenter,
            long topLeft, long size, float alpha, StrokeStyle style, int mask) {
        // alpha and mask are ignored here; DrawScope.drawArc applies the alpha.
        scope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style);
    }
}
