// Stand-in for a ui-module value object whose e is the default of the local b1.b_2.a.
package b1;

public final class a_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
