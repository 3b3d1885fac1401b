// Stand-in for androidx.compose.runtime.SlotWriter: t = current group, c = anchor index, a = advance.
package s0;

public class c2 {
    public int t;

    public int c(a_2 anchor) {
        return 0;
    }

    public void a(int amount) {
    }
}
