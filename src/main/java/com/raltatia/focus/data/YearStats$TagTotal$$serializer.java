/*
 * Converts YearStats.TagTotal to and from two elements: tag at index 0 and seconds at index 1,
 * both declared with false as the second argument. serialize writes both unconditionally.
 * deserialize reads them in whatever order they arrive, marks each in a bitmask, and builds the
 * object from that bitmask and the two values.
 */
package com.raltatia.focus.data;

import app.api.YearStats;

import i6.c_2;

import kotlin.jvm.internal.Intrinsics;

import q7.a_2;

import s7.e_2;

import t7.b_2;
import t7.d_2;

import u7.i0_2;
import u7.n0_2;
import u7.p0_2;
import u7.w_2;
import u7.z0_2;

@c_2
public final class YearStats$TagTotal$$serializer implements w_2 {
    public static final YearStats$TagTotal$$serializer INSTANCE = new YearStats$TagTotal$$serializer();
    public static final int $stable = 8;
    private static final e_2 descriptor;

    static {
        p0_2 generated = new p0_2("com.raltatia.focus.data.YearStats.TagTotal", INSTANCE, 2);
        generated.l("tag", false);
        generated.l("seconds", false);
        descriptor = generated;
    }

    private YearStats$TagTotal$$serializer() {
    }

    @Override // u7.w_2
    public final a_2[] childSerializers() {
        // The order is positional: slot 0 is for tag and slot 1 for seconds, as in the descriptor.
        return new a_2[]{z0_2.a, i0_2.a};
    }

    @Override // q7.a_2
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (YearStats.TagTotal) value);
    }

    @Override // u7.w_2
    public a_2[] typeParametersSerializers() {
        return n0_2.b;
    }

    public final void serialize(d_2 encoder, YearStats.TagTotal value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        e_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        // Neither element is skipped at a default value, so a zero seconds count is still written.
        output.B(desc, 0, value.tag);
        output.y(desc, 1, value.seconds);
        output.a(desc);
    }

    @Override
    public final YearStats.TagTotal deserialize(t7.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        e_2 desc = descriptor;
        t7.a_2 input = decoder.b(desc);
        boolean reading = true;
        // The bitmask uses 1 for tag and 2 for seconds. Input with only seconds gives 2 and leaves
        // tag null.
        int seen = 0;
        String tag = null;
        long seconds = 0;
        while (reading) {
            // Reading stops when the index is -1, and elements may arrive in either order.
            int index = input.r(desc);
            if (index != -1) {
                if (index == 0) {
                    tag = input.e(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Indices beyond 0 and 1 throw, carrying the index.
                        throw new q7.d_2(index);
                    }
                    seconds = input.j(desc, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        // The arguments are the bitmask, then seconds, then tag, which does not follow the element
        // order.
        return new YearStats.TagTotal(seen, seconds, tag);
    }
}
