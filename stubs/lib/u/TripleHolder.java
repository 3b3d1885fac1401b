// Stand-in for foundation-layout's WindowInsetsHolder as the insets getters read it: first/second/third = the insets.
package u;

public final class TripleHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
