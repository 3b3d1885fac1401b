// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a recording scope. Each primitive
// appends one line to the canvas node's drawn list; the size is fixed at 1000 x 1000 px, density 1.
package p1;

import app.codec.n0_2;
import app.codec.p0_2;
import drawing.DrawArea;
import drawing.StrokeStyle;
import uitree.Node;

public class d_2 implements DrawArea {
    public static final float SIDE = 1000f;

    private final Node node;

    public d_2(Node node) {
        this.node = node;
    }

    @Override
    public long size() {
        return pack(SIDE, SIDE);
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            StrokeStyle style) {
        // topLeft and size go unrecorded, so arcs in different boxes print alike, while Compose's
        // drawArc paints within that box.
        record("arc " + color(color) + " start=" + num(startAngle) + " sweep=" + num(sweepAngle)
                + (useCenter ? " useCenter" : "") + stroke(style));
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        record("line " + color(color) + " from=" + point(start) + " to=" + point(end) + " width=" + num(strokeWidth));
    }

    @Override
    public void drawRect(long color, long topLeft, long size, StrokeStyle style) {
        record("rect " + color(color) + box(topLeft, size) + stroke(style));
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, StrokeStyle style) {
        // cornerRadius goes unrecorded, so rounded and square rectangles differ only in the
        // leading word.
        record("roundRect " + color(color) + box(topLeft, size) + stroke(style));
    }

    @Override
    public void drawCircle(long color, float radius, long center, StrokeStyle style) {
        record("circle " + color(color) + " center=" + point(center) + " radius=" + num(radius) + stroke(style));
    }

    @Override
    public void drawPath(Object path, long color, StrokeStyle style) {
        // The path itself goes unrecorded, while Compose paints its outline or fill.
        record("path " + color(color) + stroke(style));
    }

    @Override
    public void drawText(n0_2 measurer, String text, long topLeft, p0_2 style) {
        record("text \"" + text + "\" at=" + point(topLeft) + (style == null ? "" : " " + color(style.color)));
    }

    @Override
    public void drawText(app.codec.l0 layout, long color, long topLeft) {
        record("text \"" + layout.a.a.f + "\" at=" + point(topLeft) + " " + color(color));
    }

    private void record(String line) {
        node.drawn.add(line);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static String box(long topLeft, long size) {
        return " left=" + num(x(topLeft)) + " top=" + num(y(topLeft)) + " width=" + num(x(size)) + " height="
                + num(y(size));
    }

    private static String point(long packed) {
        return "(" + num(x(packed)) + "," + num(y(packed)) + ")";
    }

    private static String color(long color) {
        return color == 16L ? "color=unspecified" : String.format("color=#%08X", (int) (color >>> 32));
    }

    private static String stroke(StrokeStyle style) {
        return style == null ? "" : " stroke=" + num(style.width);
    }

    private static String num(float value) {
        float rounded = Math.round(value * 10f) / 10f;
        return rounded == (long) rounded ? Long.toString((long) rounded) : Float.toString(rounded);
    }
}
