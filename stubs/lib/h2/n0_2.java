// Stand-in for the platform text-input session of the Android owner: e = the view, a = start the
// input method session (suspending; never reached here).
package h2;

public class n0_2 {
    public android.view.View e;

    public Object a(Object request, Object continuation) {
        return null;
    }
}
