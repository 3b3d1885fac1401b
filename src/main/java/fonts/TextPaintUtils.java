package fonts;

import android.text.TextPaint;

import c3.l_2;

import java.util.ArrayList;

import n1.j0_2;
import n1.p_2;
import n1.r_2;

import app.codec.o_2;
import app.codec.p0_2;
import app.codec.q_2;
import app.codec.v_2;
import app.codec.x_2;

public abstract class TextPaintUtils {
    /**
     * Returns false only when the platform style and its b exist and give value 1; any missing
     * part yields true.
     */
    public static final boolean isUnbreakable(p0_2 style) {
        v_2 v;
        r2.k_2 k;
        x_2 platformStyle = style.c_3;
        if (platformStyle == null || (v = platformStyle.b) == null) {
            k = null;
        } else {
            int v2 = v.b;
            k = new r2.k_2(v2);
        }
        return !(k != null && k.a == 1);
    }
    /**
     * Lines paint in list order, and each is followed by canvas.l(0, b()), so later lines see the
     * calls made for earlier ones.
     */
    public static final void paintRuns(o_2 layout, r_2 canvas, p_2 brush, float alpha, j0_2 shadow, l_2 decoration, p1.e_2 drawStyle) {
        ArrayList lines = layout.h;
        int lineCount = lines.size();
        for (int i = 0; i < lineCount; i++) {
            q_2 line = (q_2) lines.get(i);
            line.a.g(canvas, brush, alpha, shadow, decoration, drawStyle);
            float baselineY = line.a.b();
            canvas.l(0.0f, baselineY);
        }
    }
    /**
     * NaN leaves the paint untouched. Other values are clamped to 0..1 and then scaled and
     * rounded, so 0.5 gives 128 and -3 gives 0.
     */
    public static final void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            boolean negative = false;
            if (alpha < 0.0f) {
                negative = true;
            }
            float baseAlpha = 0.0f;
            if (negative) {
                baseAlpha = 0.0f;
            } else {
                baseAlpha = alpha;
            }
            float clampedAlpha = baseAlpha;
            if (clampedAlpha > 1.0f) {
                clampedAlpha = 1.0f;
            }
            int alpha255 = Math.round(clampedAlpha * 255);
            paint.setAlpha(alpha255);
        }
    }
    /**
     * Shared instance that always reports false.
     */
    public static final ConstantState disabledState = new ConstantState(false);
}
