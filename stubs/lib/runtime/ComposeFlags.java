// Stand-in for the runtime's updateChangedFlags under a readable name (same as s0.q_2.D).
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateFlags(int flags) {
        return s0.q_2.D(flags);
    }
}
