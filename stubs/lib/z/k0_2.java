// Stand-in for foundation's LegacyTextFieldState (shortened name): d = layoutResult.
package z;

public class k0_2 {
    public Object d() {
        return null;
    }
}
