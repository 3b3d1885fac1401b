// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: g = active focus target, c = root focus
// target, d = clear the owner's focus.
package l1;

public class o_2 {
    public x_2 c = new x_2();

    public x_2 g() {
        return null;
    }

    public void d() {
    }
}
