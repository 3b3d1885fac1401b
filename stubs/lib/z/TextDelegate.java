// Stand-in for foundation text's TextDelegate under a readable name: a = text, b = style, g = density, h = font resolver; not reached by the app.
package z;

public class TextDelegate {
    public r2.g_2 a;
    public Object b;
    public Object g;
    public Object h;
}
