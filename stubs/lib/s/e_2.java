// Stand-in for foundation's FocusInteraction.Unfocus under its shortened name: (the focus it ends).
package s;

public final class e_2 implements l_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
