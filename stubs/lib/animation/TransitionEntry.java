// Stand-in for InfiniteTransition.TransitionAnimationState under a readable name.
package animation;

import s0.u0_2;

public class TransitionEntry {
    public RepeatingTransition owner;
    public n.w0_2 animation;
    public u0_2 valueState;
    public boolean restart;
    public boolean finished;
    public long startOffset;
}
