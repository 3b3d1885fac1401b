// Stand-in for InfiniteTransition.TransitionAnimationState under its shortened name (a State):
// e/f = initial and target values, h = the animation, i = finished, j = restart, l = its
// transition; its value is the target.
package n;

public class b0_2 implements s0.l2_2 {
    public Object e;
    public Object f;
    public w0_2 h;
    public boolean i;
    public boolean j;
    public animation.RepeatingTransition l;

    @Override
    public Object getValue() {
        // Always the target value; Compose returns the current animated value.
        return f;
    }
}
