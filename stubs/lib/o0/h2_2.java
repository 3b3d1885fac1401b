// Stand-in for material3's MenuKt constants under its shortened name: a = the menu vertical margin
// in dp.
package o0;

public final class h2_2 {
    public static final float a = 48f;

    private h2_2() {
    }
}
