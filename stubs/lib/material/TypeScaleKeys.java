// Stand-in for material3's LocalTypography under a readable name: LOCAL = the same local as k6_2.a.
package material;

public final class TypeScaleKeys {
    public static final s0.m2_2 LOCAL = o0.k6_2.a;

    private TypeScaleKeys() {
    }
}
