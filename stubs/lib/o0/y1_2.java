// Stand-in for a material3 modifier-local holder under its shortened name: a = the local (unused).
package o0;

public final class y1_2 {
    public static final e2.k_2 a = null;

    private y1_2() {
    }
}
