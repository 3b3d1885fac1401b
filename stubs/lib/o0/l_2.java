// Stand-in for a material3 constant holder under its shortened name: a = a size in dp.
package o0;

public final class l_2 {
    public static final float a = 48f;

    private l_2() {
    }
}
