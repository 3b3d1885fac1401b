// Stand-in for a foundation text context-menu state (shortened name): r0 and q read its data.
package g0;

public class d_2 {
    public Object r0() {
        return null;
    }

    public long q(Object coordinates) {
        return 0L;
    }
}
