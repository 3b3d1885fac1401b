// Stand-in for androidx.compose.material3.Typography under its shortened name: the 15 styles a
// (displayLarge) .. d (headlineLarge) .. g (titleLarge), h (titleMedium), i (titleSmall), j_2
// (bodyLarge), k (bodyMedium), l (bodySmall), m (labelLarge) .. o (labelSmall), then their 15
// emphasized forms. Its readable view TypeScale names titleMedium titleStyle.
package o0;

import app.codec.p0_2;

public class j6_2 extends material.TypeScale {
    public final p0_2 a, b, c, d, e, f, g, h, i, j_2, k, l, m, n, o;
    public final p0_2 p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;

    public j6_2(
            p0_2 a, p0_2 b, p0_2 c, p0_2 d, p0_2 e, p0_2 f, p0_2 g, p0_2 h,
            p0_2 i, p0_2 j_2, p0_2 k, p0_2 l, p0_2 m, p0_2 n, p0_2 o, p0_2 p,
            p0_2 q, p0_2 r, p0_2 s, p0_2 t, p0_2 u, p0_2 v, p0_2 w, p0_2 x,
            p0_2 y, p0_2 z, p0_2 A, p0_2 B, p0_2 C, p0_2 D) {
        super(h);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j_2 = j_2;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
    }
}
