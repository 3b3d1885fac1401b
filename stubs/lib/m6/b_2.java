// Stand-in for kotlin.coroutines.CombinedContext under its shortened name (library internal).
package m6;

public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }
}
