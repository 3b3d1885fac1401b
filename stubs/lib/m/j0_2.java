// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its shortened name: a =
// animateColorAsState, whose state holds the target color at once.
package m;

import s0.l2_2;
import s0.p_2;

public final class j0_2 {
    private j0_2() {
    }

    public static l2_2 a(long targetValue, Object animationSpec, p_2 composer, int changed, int defaults) {
        // The state holds the target color at once; Compose animates toward it over the given
        // spec.
        n1.t_2 color = new n1.t_2(targetValue);
        return () -> color;
    }
}
