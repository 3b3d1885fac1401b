// Stand-in: the readable name of kotlin.Unit; a is the same instance as i6.y_2.a.
package i6;

public final class Unit {
    public static final y_2 a = y_2.a;

    private Unit() {
    }
}
