// Stand-in for androidx.collection.MutableScatterSet: a = metadata, b = elements, b() = clear.
package k;

public class m0 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[0];

    public void b() {
    }

    public boolean c(Object element) {
        return false;
    }

    public void k(Object element) {
    }
}
