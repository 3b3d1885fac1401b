// Stand-in for foundation's context-menu request at an offset under its shortened name. Not reached by the app.
package f0;

public final class f_2 {
    public f_2(h_2 node, long offset) {
    }
}
