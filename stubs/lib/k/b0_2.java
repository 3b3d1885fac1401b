// Stand-in for androidx.collection.MutableScatterMap under its shortened name: a = metadata,
// c = values, a() = clear (library internal; an always-empty table).
package k;

public class b0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c = new Object[0];

    public void a() {
    }
}
