// Stand-in for androidx.compose.ui.unit.Velocity (boxed packed value in a).
package d3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }
}
