// Stand-in for androidx.compose.runtime.SlotTable: f = groups size, d = open a reader.
package s0;

public class z1_2 {
    public int f;

    public y1_2 d() {
        return new y1_2();
    }
}
