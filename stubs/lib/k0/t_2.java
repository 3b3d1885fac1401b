// Stand-in for a foundation text selectable under its shortened name: e = its layout result. Not reached by the app.
package k0;

public class t_2 {
    public Object e;
}
