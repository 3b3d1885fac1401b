// Stand-in for foundation's LocalOverscrollConfiguration (shortened name): a = the local.
package p;

public final class x0_2 {
    public static final Object a = new Object();

    private x0_2() {
    }
}
