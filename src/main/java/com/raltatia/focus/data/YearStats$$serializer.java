/*
 * Converts YearStats to and from a structured form with five elements in a fixed index order:
 * year, total_seconds, sessions, days and tags. The descriptor, childSerializers, serialize and
 * deserialize all rely on that same order. The serializers for days and tags come from slots 3 and
 * 4 of YearStats.childSerializers, so those slots must stay aligned with the element indices.
 * serialize leaves out any of the four later elements that holds 0 or an empty list. deserialize
 * records which elements it read in a bitmask and passes that to the YearStats constructor.
 */
package com.raltatia.focus.data;

import app.api.YearStats;

import i6.c_2;
import i6.f_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import q7.a_2;

import s7.e_2;

import t7.b_2;
import t7.d_2;

import u7.c0_2;
import u7.i0_2;
import u7.n0_2;
import u7.p0_2;
import u7.w_2;

@c_2
public final class YearStats$$serializer implements w_2 {
    public static final YearStats$$serializer INSTANCE = new YearStats$$serializer();
    public static final int $stable = 8;
    private static final e_2 descriptor;

    static {
        // Only year gets false as the second argument. The other four get true, and they are the
        // ones serialize may skip when they hold their default values.
        p0_2 generated = new p0_2("com.raltatia.focus.data.YearStats", INSTANCE, 5);
        generated.l("year", false);
        generated.l("total_seconds", true);
        generated.l("sessions", true);
        generated.l("days", true);
        generated.l("tags", true);
        descriptor = generated;
    }

    private YearStats$$serializer() {
    }

    @Override // u7.w_2
    public final a_2[] childSerializers() {
        f_2[] fields = YearStats.childSerializers;
        // Entries are positional, so index i here must describe element i of the descriptor.
        return new a_2[]{c0_2.a, i0_2.a, c0_2.a, (a_2) fields[3].getValue(), (a_2) fields[4].getValue()};
    }

    @Override // q7.a_2
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (YearStats) value);
    }

    @Override // u7.w_2
    public a_2[] typeParametersSerializers() {
        return n0_2.b;
    }

    public final void serialize(d_2 encoder, YearStats value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        e_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        f_2[] fields = YearStats.childSerializers;
        output.o(0, value.year, desc);
        // Fields holding their default value are written only when the format asks for defaults
        if (output.r(desc) || value.totalSeconds != 0) {
            output.y(desc, 1, value.totalSeconds);
        }
        if (output.r(desc) || value.sessions != 0) {
            output.o(2, value.sessions, desc);
        }
        // The comparison uses equals against the empty list, so any empty list counts as the
        // default, not just the shared instance.
        if (output.r(desc) || !Intrinsics.areEqual(value.days, EmptyList.INSTANCE)) {
            output.d(desc, 3, (a_2) fields[3].getValue(), value.days);
        }
        if (output.r(desc) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
            output.d(desc, 4, (a_2) fields[4].getValue(), value.tags);
        }
        output.a(desc);
    }

    @Override
    public final YearStats deserialize(t7.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        e_2 desc = descriptor;
        t7.a_2 input = decoder.b(desc);
        f_2[] fields = YearStats.childSerializers;
        // Elements that never arrive keep these starting values: 0 for the numbers and null for
        // the lists.
        int year = 0;
        // The bitmask uses 1 for year, 2 for total_seconds, 4 for sessions, 8 for days and 16 for
        // tags. Input carrying only year and sessions yields 5.
        int seen = 0;
        int sessions = 0;
        long totalSeconds = 0;
        List days = null;
        List tags = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, and elements may arrive in any order.
            int index = input.r(desc);
            if (index != -1) {
                if (index == 0) {
                    year = input.A(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    totalSeconds = input.j(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    sessions = input.A(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // If index 3 appears twice, the list read the first time is passed back in as
                    // the previous value.
                    days = (List) input.n(desc, 3, (a_2) fields[3].getValue(), days != null ? days : null);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 throws, carrying that index.
                        throw new q7.d_2(index);
                    }
                    tags = (List) input.n(desc, 4, (a_2) fields[4].getValue(), tags != null ? tags : null);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        // When days or tags were absent they reach the constructor as null, and only the bitmask
        // shows that they were missing.
        return new YearStats(seen, year, totalSeconds, sessions, days, tags);
    }
}
