/*
 * Draws a four-colour ring or runs a callback, chosen by the kind fixed at construction. invoke
 * always returns Unit. Kind 1 casts its argument to a DrawArea and draws four quarter arcs. Kind
 * 18 casts it to a no-argument function and calls it. Any other kind does nothing.
 */
package a0;

import drawing.DrawArea;
import drawing.StrokeStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas (shortened name). 1: draws the Google mark of the sign-in button, a
 * ring in four colours; 6: the week chart's semantics, which adds nothing; 18: runs the callback it
 * is given, as the snapshot observer's executor (library code).
 */
public final class a_2 implements Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                DrawArea scope = (DrawArea) obj;
                long size = scope.size();
                StrokeStyle stroke = new StrokeStyle(3.0F, 4.0F, 0, 0, 30);
                // Each start angle is the previous one plus the 90-degree sweep, so the quarters
                // join up: -45 to 45, 45 to 135, 135 to 225, and 225 to 315, which meets -45
                // again. Every colour literal is shifted left 32 bits into the upper half of the
                // long.
                scope.drawArc(0xFF4285F4L << 32, -45.0F, 90.0F, false, 0L, size, stroke);
                scope.drawArc(0xFF34A853L << 32, 45.0F, 90.0F, false, 0L, size, stroke);
                scope.drawArc(0xFFFBBC05L << 32, 135.0F, 90.0F, false, 0L, size, stroke);
                scope.drawArc(0xFFEA4335L << 32, 225.0F, 90.0F, false, 0L, size, stroke);
                return Unit.INSTANCE;
            }
            case 18:
                ((kotlin.jvm.functions.Function0<?>) obj).invoke();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
