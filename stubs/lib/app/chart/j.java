// Stand-in for a Compose ui composition local (default null) under a shortened name; a = the local.
package app.chart;

public final class j {
    public static final s0.m2_2 a = new s0.m2_2(() -> null);

    private j() {
    }
}
