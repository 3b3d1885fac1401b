// Stand-in for the slot table's top-level helpers: c = a group's first data slot.
package s0;

public final class b2_2 {
    private b2_2() {
    }

    public static int c(int[] groups, int group) {
        return 0;
    }
}
