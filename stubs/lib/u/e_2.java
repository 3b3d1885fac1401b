// Stand-in for foundation-layout's Arrangement.SpacedAligned (spacedBy) under its shortened name.
package u;

public final class e_2 implements f_2, k0_2 {
    public final float space;
    public final Object alignment;

    public e_2(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
