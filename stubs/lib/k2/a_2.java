// Stand-in for a content-capture helper of the ui module (API 30): f = prepare the view; nothing here.
package k2;

public final class a_2 {
    private a_2() {
    }

    public static void f(android.view.View view) {
    }
}
