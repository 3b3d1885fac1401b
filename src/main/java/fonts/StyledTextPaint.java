package fonts;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import c3.l_2;

import n1.j0_2;
import n1.m0;
import n1.p_2;
import n1.q_2;
import n1.t_2;
import n1.z_2;

import s0.c0_2;

/**
 * TextPaint that remembers the last shadow, decoration, color, brush, size, draw style and blend
 * mode it applied, so repeating a value skips the setter calls.
 */
public final class StyledTextPaint extends TextPaint {
    public j0_2 shadow;
    public l_2 textDecoration;
    public t_2 solidColor = null;
    public int blendMode;

    /** Wrapper around this paint, created on first use. */
    public n1.f_2 nativePaint;

    /**
     * Built on the first call and stored; later calls return the same wrapper.
     */
    public final n1.f_2 getNativePaint() {
        n1.f_2 cached = nativePaint;
        if (cached != null) return cached;
        n1.f_2 created = new n1.f_2(this);
        this.nativePaint = created;
        return created;
    }

    public p1.e_2 drawStyle = null;
    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * Forwarded only when it differs from the last mode applied here.
     */
    public final void setBlendMode(int i) {
        if (i != this.blendMode) {
            getNativePaint().t(i);
            this.blendMode = i;
        }
    }

    /**
     * A null brush clears the shader and its cache. An m0 brush becomes a solid color with alpha
     * folded in. A q_2 brush builds a shader. Any other type throws f5.b_2.
     */
    public final void setBrush(p_2 brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.shaderBrush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof m0) {
            long alphaArg = a.a_2.Y(alpha, ((m0) brush).a);
            setColorValue(alphaArg);
            return;
        }
        if (!(brush instanceof q_2)) {
            throw new f5.b_2();
        }
        // The shader is rebuilt only when the brush or the size differs from the cached pair.
        boolean brushPreserved = w6.j.a(this.shaderBrush, brush);
        boolean sizePreserved = false;
        if (brushPreserved) {
            m1.e_2 seenSize = this.shaderSize;
            if (seenSize == null) {
                sizePreserved = false;
            } else {
                sizePreserved = m1.e_2.a(seenSize.a_3, size);
            }
        }
        if (!sizePreserved) {
            // For this one size value the cache is left as it is, so the previous shader state, or
            // none, is applied below.
            boolean sizeIsComputed = size != 9205357640488583168L;
            if (sizeIsComputed) {
                this.shaderBrush = brush;
                this.shaderSize = new m1.e_2(size);
                c0_2 container = s0.q_2.o(new b3.b_2(brush, size));
                this.shaderState = container;
            }
        }
        n1.f_2 nf = getNativePaint();
        c0_2 shader = shaderState;
        // A null state removes any shader from the paint.
        nf.y((Shader) (shader != null ? shader.getValue() : null));
        // Cleared so that a later setColorValue with the previous color is not skipped while this
        // shader is active.
        this.solidColor = null;
        // Runs after the shader is set; a NaN alpha leaves the paint's alpha unchanged.
        TextPaintUtils.applyAlpha(this, alpha);
    }

    public p_2 shaderBrush;

    public m1.e_2 shaderSize = null;

    public c0_2 shaderState;

    /**
     * Skipped when color equals the cached solidColor or is 16. Otherwise it sets the color and
     * drops both the shader and its cache.
     */
    public final void setColorValue(long color) {
        t_2 prev = solidColor;
        boolean sameColorChanged;
        if (prev != null) {
            long j = prev.a;
            sameColorChanged = t_2.c(j, color);
        } else {
            sameColorChanged = false;
        }
        boolean needsUpdate = !sameColorChanged;
        boolean validColor;
        if (color != 16) {
            validColor = true;
        } else {
            validColor = false;
        }
        if (needsUpdate) {
            if (validColor) {
                this.solidColor = new t_2(color);
                setColor(z_2.y(color));
                this.shaderState = null;
                this.shaderBrush = null;
                this.shaderSize = null;
                setShader(null);
            }
        }
    }

    /**
     * A null style, or one equal to the current one, changes nothing. p1.g_2.a selects FILL,
     * p1.h_2 sets stroke parameters, and any other type throws.
     */
    public final void setDrawStyle(p1.e_2 style) {
        boolean nullDrawStyle;
        if (style == null) {
            nullDrawStyle = true;
        } else {
            nullDrawStyle = w6.j.a(this.drawStyle, style);
        }
        if (nullDrawStyle) return;

        this.drawStyle = style;

        // The fill branch only switches the style; stroke width and miter from an earlier stroke
        // style stay on the paint.
        boolean isFillStyle = style.equals(p1.g_2.a);
        if (isFillStyle) {
            setStyle(Paint.Style.FILL);
        } else {
            if (!(style instanceof p1.h_2)) {
                throw new f5.b_2();
            }
            getNativePaint().C(1);
            n1.f_2 nf = getNativePaint();
            float parentStrokeWidth = ((p1.h_2) style).a;
            nf.B(parentStrokeWidth);
            n1.f_2 nf2 = getNativePaint();
            float parentStrokeMiter = ((p1.h_2) style).b;
            ((Paint) nf2.c_3).setStrokeMiter(parentStrokeMiter);
            getNativePaint().A(((p1.h_2) style).d);
            n1.f_2 nf3 = getNativePaint();
            nf3.z(((p1.h_2) style).c_3);
            getNativePaint().x(null);
        }
    }

    public final void setShadowValue(j0_2 shadowValue) {
        boolean shapeValuesEqual = false;
        if (shadowValue == null) {
            shapeValuesEqual = true;
        } else {
            j0_2 currentShadow = this.shadow;
            j0_2 otherShadow = shadowValue;
            shapeValuesEqual = w6.j.a(currentShadow, otherShadow);
        }
        if (!shapeValuesEqual) {
            this.shadow = shadowValue;

            // j0_2.d removes the layer; any other value replaces it wholesale.
            boolean shadowIsNone = shadowValue.equals(j0_2.d);
            if (shadowIsNone) {
                clearShadowLayer();
            } else {
                j0_2 currentShadow = this.shadow;
                float radius = currentShadow.c_3;
                float effectiveRadius;
                // a zero radius would remove the shadow layer
                if (radius == 0.0f) {
                    effectiveRadius = Float.MIN_VALUE;
                } else {
                    effectiveRadius = radius;
                }
                long packedOffset = currentShadow.b;
                // The high 32 bits hold x's float bits and the low 32 bits hold y's. For example,
                // offset (2, 1) is 0x400000003F800000.
                int offsetX32 = (int) (packedOffset >> 32);
                float offsetX = Float.intBitsToFloat(offsetX32);
                long packedOffset1 = currentShadow.b;
                int offsetY32 = (int) (packedOffset1 & 0xFFFFFFFFL);
                float offsetY = Float.intBitsToFloat(offsetY32);
                j0_2 currentShadow1 = this.shadow;
                long shadowColor = currentShadow1.a;
                int argb = z_2.y(shadowColor);
                setShadowLayer(effectiveRadius, offsetX, offsetY, argb);
            }
        }
    }

    /**
     * A null decoration is ignored. Both flags are rewritten on every change, so bits 3 sets
     * underline and strike-through and bits 0 clears both.
     */
    public final void setTextDecoration(l_2 decoration) {
        boolean decorationPreserved = true;
        if (decoration != null) {
            decorationPreserved = w6.j.a(this.textDecoration, decoration);
        }
        if (!decorationPreserved) {
            this.textDecoration = decoration;
            int decorationBits = decoration.a;
            boolean hasUnderline = (decorationBits | 1) == decorationBits;
            setUnderlineText(hasUnderline);
            l_2 currentDecoration = this.textDecoration;
            int decorationBits1 = currentDecoration.a;
            boolean hasStrikeThrough = (decorationBits1 | 2) == decorationBits1;
            setStrikeThruText(hasStrikeThrough);
        }
    }
}
