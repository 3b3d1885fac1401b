/*
 * Converts YearStats.DayTotal to and from two elements: date at index 0 and seconds at index 1.
 * Both are declared with false as the second argument. serialize always writes both. deserialize
 * accepts them in any order, notes each one in a bitmask and passes that bitmask to the
 * constructor.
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
public final class YearStats$DayTotal$$serializer implements w_2 {
    public static final YearStats$DayTotal$$serializer INSTANCE = new YearStats$DayTotal$$serializer();
    public static final int $stable = 8;
    private static final e_2 descriptor;

    static {
        p0_2 generated = new p0_2("com.raltatia.focus.data.YearStats.DayTotal", INSTANCE, 2);
        generated.l("date", false);
        generated.l("seconds", false);
        descriptor = generated;
    }

    private YearStats$DayTotal$$serializer() {
    }

    @Override // u7.w_2
    public final a_2[] childSerializers() {
        // Slot 0 describes date and slot 1 describes seconds, matching the descriptor's order.
        return new a_2[]{z0_2.a, i0_2.a};
    }

    @Override // q7.a_2
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (YearStats.DayTotal) value);
    }

    @Override // u7.w_2
    public a_2[] typeParametersSerializers() {
        return n0_2.b;
    }

    public final void serialize(d_2 encoder, YearStats.DayTotal value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        e_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        // Both elements are written every time, with no default check, unlike the enclosing
        // YearStats.
        output.B(desc, 0, value.date);
        output.y(desc, 1, value.seconds);
        output.a(desc);
    }

    @Override
    public final YearStats.DayTotal deserialize(t7.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        e_2 desc = descriptor;
        t7.a_2 input = decoder.b(desc);
        boolean reading = true;
        // The bitmask uses 1 for date and 2 for seconds. A body holding only date gives 1 and
        // leaves seconds at 0 and nothing else set.
        int seen = 0;
        String date = null;
        long seconds = 0;
        while (reading) {
            // An index of -1 marks the end of input and stops the loop.
            int index = input.r(desc);
            if (index != -1) {
                if (index == 0) {
                    date = input.e(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 throws, carrying that index.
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
        // The constructor takes seconds before date, the reverse of the element order, so keep the
        // arguments in this order.
        return new YearStats.DayTotal(seen, seconds, date);
    }
}
