// Stand-in for androidx.compose.runtime.SlotReader: b = groups, c_3 = groups size, e = slots size,
// l = has object key, n = group object key, h = group slot, c = close.
package s0;

public class y1_2 {
    public int[] b = new int[0];
    public int c_3;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public void c() {
    }
}
