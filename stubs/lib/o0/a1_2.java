// Stand-in for a material3 internal composable holder under its shortened name: a = its default
// instance, a(...) = the composable the app never reaches (no body).
package o0;

public class a1_2 {
    public static final a1_2 a = new a1_2();

    public void a(z2_2 value, s0.p_2 composer, int changed) {
    }
}
