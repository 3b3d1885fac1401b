// Stand-in for foundation's text context-menu provider (shortened name): d = the show callback; not reached by the app.
package c0;

public class d_2 {
    public v6.c_2 d;
}
