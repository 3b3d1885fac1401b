// Stand-in for foundation's RoundedCornerShapeKt (shortened name): a / a() = CircleShape, b = RoundedCornerShape(dp).
package y;

public final class e_2 {
    public static final d_2 a = new d_2(0, 50);

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float radius) {
        return new d_2(radius, 0);
    }
}
