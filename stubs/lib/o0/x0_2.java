// Stand-in for material3's ContentColorKt under its shortened name: a = LocalContentColor (default
// black).
package o0;

import s0.m2_2;

public final class x0_2 {
    public static final m2_2 a = new m2_2(() -> new n1.t_2(0xFF000000L << 32));

    private x0_2() {
    }
}
