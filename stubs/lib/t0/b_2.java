// Stand-in for the Compose runtime's ComposerChangeListWriter (shortened name): b = current anchor, e = root-start flag; not reached by the app.
package t0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
