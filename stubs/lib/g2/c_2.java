// Compose stand-in for a layout-node callback that takes the node only (nothing to do here).
package g2;

public final class c_2 implements v6.c_2 {
    @Override
    public Object i(Object node) {
        return i6.y_2.a;
    }
}
