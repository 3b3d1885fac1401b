// Stand-in for a material3 internal composable holder under its shortened name: a = its default
// instance, a(...) = the composable the app never reaches (no body).
package o0;

public class z0_2 {
    public static final z0_2 a = new z0_2();

    public void a(Object value, s0.p_2 composer, int changed) {
    }
}
