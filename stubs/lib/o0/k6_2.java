// Stand-in for material3's TypographyKt under its shortened name: a = LocalTypography, whose
// default is the baseline typography built from the type scale tokens (r0.d0_2).
package o0;

import r0.d0_2;
import s0.m2_2;

public final class k6_2 {
    /**
     * The emphasized styles reuse the same baseline tokens as the plain ones, whereas material3
     * builds them from separate emphasized tokens.
     */
    public static final m2_2 a = new m2_2(() -> new j6_2(
            d0_2.d, d0_2.e, d0_2.f, d0_2.g, d0_2.h, d0_2.i, d0_2.m, d0_2.n, d0_2.o, d0_2.a, d0_2.b, d0_2.c,
            d0_2.j, d0_2.k, d0_2.l,
            d0_2.d, d0_2.e, d0_2.f, d0_2.g, d0_2.h, d0_2.i, d0_2.m, d0_2.n, d0_2.o, d0_2.a, d0_2.b, d0_2.c,
            d0_2.j, d0_2.k, d0_2.l));

    private k6_2() {
    }
}
