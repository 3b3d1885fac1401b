package d;

import android.graphics.Paint;
import android.os.Bundle;

import c.p_2;

import g2.i0_2;

import h2.k1_2;
import h2.n2_2;

import i0.n_2;
import i0.s_2;

import i6.y_2;

import java.util.LinkedHashMap;

import n1.m0;
import n1.z_2;

import r.v0_2;
import r.w0_2;
import r.z1_2;

import app.codec.o0_2;

import s0.f0_2;
import s0.u0_2;

import w2.x_2;

import w6.q_2;
import w6.r_2;

import z.c1_2;
import z.k0_2;
import z.q0_2;

/**
 * One function object serves four behaviours chosen by kind: 0, 1, 2, and any other value. The
 * five Object slots are cast differently per kind, so callers must pass the types the chosen kind
 * expects.
 */
public final class b_2 implements v6.c_2 {
    public final int e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j_2;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.e = kind;
        this.f = first;
        this.g = second;
        this.h = third;
        this.i = fourth;
        this.j_2 = fifth;
    }

    @Override
    public final Object i(Object argument) {
        y_2 unit = y_2.a;
        int kind = this.e;
        Object fifth = this.j_2;
        Object fourth = this.i;
        Object third = this.h;
        Object second = this.g;
        Object first = this.f;
        switch (kind) {
            case 0: {
                // Registers the result callback under the key and delivers any result already waiting for it
                a_2 holder = (a_2) first;
                p_2 registry = (p_2) second;
                String key = (String) third;
                g.a_2 contract = (g.a_2) fourth;
                u0_2 onResult = (u0_2) fifth;
                f0_2 scope = (f0_2) argument;
                c_2 callback = new c_2(0, onResult);
                Bundle pendingResults = registry.g;
                w6.j.e(key, "key");
                registry.c(key);
                registry.e.put(key, new f.d_2(callback, contract));
                LinkedHashMap parsedResults = registry.f;
                // An already-parsed result is delivered first. A raw result still waiting in the
                // bundle is then parsed through the contract and delivered. Each is removed first,
                // so it reaches the callback only once.
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    callback.a(parsed);
                }
                f.a_2 pending = (f.a_2) g8.l_2.v(key, pendingResults);
                if (pending != null) {
                    pendingResults.remove(key);
                    callback.a(contract.z(pending.f, pending.e));
                }
                holder.a = new f.f_2(registry, key, contract, 1);
                return new d_2(0, holder);
            }

            case 1: {
                x_2 cursor = (x_2) first;
                i0.b_2 state = (i0.b_2) second;
                w2.l_2 mapping = (w2.l_2) third;
                f_2 handler = (f_2) fourth;
                v6.c_2 sink = (v6.c_2) fifth;
                s_2 target = (s_2) argument;
                // With no current value, the three copied fields are set to null, not left with
                // earlier contents.
                n_2 current = state.a;
                target.h = cursor;
                target.i = mapping;
                target.c = handler;
                target.d = sink;
                target.e = current != null ? current.t_3 : null;
                target.f = current != null ? current.u : null;
                target.g = current != null ? (n2_2) g2.k_2.h(current, k1_2.s) : null;
                return unit;
            }

            case 2: {
                e4.a_2 tracker = (e4.a_2) first;
                e7.h_2 accumulated = (e7.h_2) second;
                r_2 consumed = (r_2) third;
                z1_2 scope = (z1_2) fourth;
                q_2 flag = (q_2) fifth;
                float floatValue = (Float) argument;
                w0_2 next = e4.a_2.g((j7.c_2) tracker.f);
                if (next != null) {
                    tracker.h(next);
                    w0_2 merged = ((w0_2) accumulated.f).a(next);
                    accumulated.f = merged;
                    float offset = scope.i(scope.e(merged.a));
                    consumed.e = offset;
                    flag.e = !v0_2.a(offset - floatValue);
                }
                // Returns whether another item was obtained. consumed and flag are updated only in
                // that case.
                return next != null;
            }

            default: {
                // Draws the text cursor as a vertical line aligned to whole pixels
                i0.h_2 blink = (i0.h_2) first;
                w2.q_2 mapping = (w2.q_2) second;
                x_2 cursor = (x_2) third;
                k0_2 layoutState = (k0_2) fourth;
                m0 brush = (m0) fifth;
                i0_2 drawScope = (i0_2) argument;
                drawScope.a();
                p1.b_2 canvasScope = drawScope.e;
                float alpha = blink.c.g();
                // Alpha 0 is the hidden phase of the blink, and nothing is drawn.
                if (alpha != 0.0F) {
                    long selection = cursor.b;
                    int staticValue = o0_2.c_3;
                    // The cursor offset is taken from the high 32 bits of the selection and mapped
                    // through the transformation before layout lookup. Without a layout the cursor
                    // sits in an empty rectangle at the origin.
                    int transformedOffset = mapping.k((int) (selection >> 32));
                    c1_2 layoutResult = layoutState.d();
                    m1.c_2 rect;
                    if (layoutResult != null) {
                        rect = layoutResult.a.c(transformedOffset);
                    } else {
                        rect = new m1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Stroke width is floored to whole pixels, with a minimum of 1. For example,
                    // 2.7 becomes 2 and 0.4 becomes 1.
                    float width = (float) Math.floor(drawScope.A(q0_2.a));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    float centerX = width / 2;
                    float x = rect.a_3 + centerX;
                    // The canvas width is the float held in the high 32 bits of the size. The line
                    // centre is clamped to the right edge first and then to the left, so on a
                    // canvas narrower than the stroke the left bound wins.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - centerX;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < centerX)) {
                        centerX = x;
                    }
                    float lineX;
                    // Odd widths centre on a half pixel and even widths on a whole one, so the
                    // stroke covers full pixel columns. With width 3 and rect left 10, the centre
                    // is 11.5 and covers 10 to 13. With width 2 the centre is 11 and covers 10 to
                    // 12.
                    if ((int) width % 2 == 1) {
                        lineX = (float) Math.floor(centerX) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(centerX);
                    }
                    float top = rect.b;
                    // Points pack x into the high 32 bits and y into the low 32 bits, as the
                    // canvas size above does.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = rect.d;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    n1.r_2 canvas = canvasScope.e.c;
                    n1.f_2 paint = canvasScope.h;
                    // The paint is created once and cached on the scope. Later draws reuse it, so
                    // every attribute the cursor relies on is reset below.
                    if (paint == null) {
                        paint = z_2.g();
                        paint.C(1);
                        canvasScope.h = paint;
                    }
                    Paint nativePaint = (Paint) paint.c_3;
                    brush.a(alpha, canvasScope.d(), paint);
                    if (!w6.j.a((n1.l_2) paint.e, null)) {
                        paint.v(null);
                    }
                    // Attributes are written only when they differ, which avoids repeated native
                    // paint updates on every frame.
                    if (paint.b != 3) {
                        paint.t(3);
                    }
                    if (nativePaint.getStrokeWidth() != width) {
                        paint.B(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.o() != 0) {
                        paint.z(0);
                    }
                    if (paint.p() != 0) {
                        paint.A(0);
                    }
                    if (!w6.j.a((n1.i_2) paint.f, null)) {
                        paint.x(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.w(1);
                    }
                    canvas.e(start, end, paint);
                }
                return unit;
            }
        }
    }
}
