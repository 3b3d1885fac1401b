// Stand-in for foundation text's TextLayoutResultProxy (shortened name): a = layout result, d = translate a position; not reached by the app.
package z;

public class c1_2 {
    public app.codec.l0 a;

    public long d(long position) {
        return position;
    }
}
