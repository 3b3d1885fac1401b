// Stand-in for foundation's LegacyTextFieldState (shortened name): a = text delegate, d = layoutResult; not reached by the app.
package z;

public class k0_2 {
    public TextDelegate a;

    public c1_2 d() {
        return null;
    }
}
