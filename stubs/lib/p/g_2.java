// Stand-in for foundation's overscroll effect values (shortened name).
package p;

public class g_2 {
    public g_2(long a, float b, float c, float d) {
    }
}
