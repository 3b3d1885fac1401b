// Stand-in for material3's ColorDarkTokens under its shortened name: the baseline dark colors
// (packed sRGB Color values).
package r0;

/**
 * Each token puts its 0xAARRGGBB literal in the high 32 bits, as Compose's Color(Long) does for
 * sRGB, so the low 32 bits stay zero.
 */
public final class d_2 {
    public static final long a = 0xFF141218L << 32;
    public static final long b = 0xFFF2B8B5L << 32;
    public static final long c = 0xFF8C1D18L << 32;
    public static final long d = 0xFF322F35L << 32;
    public static final long e = 0xFF6750A4L << 32;
    public static final long f = 0xFFE6E0E9L << 32;
    public static final long g = 0xFFE6E0E9L << 32;
    public static final long h = 0xFF601410L << 32;
    public static final long i = 0xFFF9DEDCL << 32;
    public static final long j = 0xFF381E72L << 32;
    public static final long k = 0xFFEADDFFL << 32;
    public static final long l = 0xFF21005DL << 32;
    public static final long m = 0xFF4F378BL << 32;
    public static final long n = 0xFF332D41L << 32;
    public static final long o = 0xFFE8DEF8L << 32;
    public static final long p = 0xFF1D192BL << 32;
    public static final long q = 0xFF4A4458L << 32;
    public static final long r = 0xFFE6E0E9L << 32;
    public static final long s = 0xFFCAC4D0L << 32;
    public static final long t = 0xFF492532L << 32;
    public static final long u = 0xFFFFD8E4L << 32;
    public static final long v = 0xFF31111DL << 32;
    public static final long w = 0xFF633B48L << 32;
    public static final long x = 0xFF938F99L << 32;
    public static final long y = 0xFF49454FL << 32;
    public static final long z = 0xFFD0BCFFL << 32;
    public static final long A = 0xFF4F378BL << 32;
    public static final long B = 0xFFEADDFFL << 32;
    public static final long C = 0xFFD0BCFFL << 32;
    public static final long D = 0xFF000000L << 32;
    public static final long E = 0xFFCCC2DCL << 32;
    public static final long F = 0xFF4A4458L << 32;
    public static final long G = 0xFFE8DEF8L << 32;
    public static final long H = 0xFFCCC2DCL << 32;
    public static final long I = 0xFF141218L << 32;
    public static final long J = 0xFF3B383EL << 32;
    public static final long K = 0xFF2B2930L << 32;
    public static final long L = 0xFF36343BL << 32;
    public static final long M = 0xFF1D1B20L << 32;
    public static final long N = 0xFF0F0D13L << 32;
    public static final long O = 0xFF141218L << 32;
    public static final long P = 0xFF211F26L << 32;
    public static final long Q = 0xFF49454FL << 32;
    public static final long R = 0xFFEFB8C8L << 32;
    public static final long S = 0xFF633B48L << 32;
    public static final long T = 0xFFFFD8E4L << 32;
    public static final long U = 0xFFEFB8C8L << 32;

    private d_2() {
    }
}
