// Stand-in for androidx.compose.runtime.collection.MutableVector under its shortened name:
// e = content, g = size, l = removeAt.
package u0;

public class b_2 {
    public Object[] e = new Object[0];
    public int g;

    public Object l(int index) {
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }
}
