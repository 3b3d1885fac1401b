// Stand-in for foundation's RoundedCornerShape under its shortened name (a Shape; plain value).
package y;

public final class d_2 implements n1.h0_2 {
    public final float radius;
    public final int percent;

    public d_2(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
