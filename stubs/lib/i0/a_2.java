// Stand-in for foundation text input's localToScreen lambda wrapper under its shortened name. Not reached by the app.
package i0;

public final class a_2 {
    public a_2(n_2 node) {
    }
}
