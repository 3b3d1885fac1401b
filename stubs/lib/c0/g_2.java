// Stand-in for a foundation context-menu scope (shortened name): close.
package c0;

public class g_2 {
    public void close() {
    }
}
