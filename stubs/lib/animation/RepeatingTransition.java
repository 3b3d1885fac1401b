// Stand-in for androidx.compose.animation.core.InfiniteTransition under a readable name: its
// animations, start time and states; b = pendingState under its shortened name (n.b0_2.l.b).
package animation;

import s0.u0_2;
import uitree.StateCell;

public class RepeatingTransition {
    public collections.ObjectVector entries;
    public long startTime = Long.MIN_VALUE;
    public final u0_2 pendingState = new StateCell(Boolean.FALSE);
    public final u0_2 b = pendingState;
    public final u0_2 running = new StateCell(Boolean.FALSE);
}
