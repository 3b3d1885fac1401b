// Stand-in for kotlinx.collections.immutable's ordered-set Links under its shortened name: (previous, next).
package y0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
