// Stand-in for foundation text's TextSelectionColorsKt (shortened name): a = LocalTextSelectionColors, b = default selection colors.
package k0;

public final class f1_2 {
    public static final e1_2 b = new e1_2(0xFF4286F4L << 32, 0x664286F4L << 32);
    public static final s0.m2_2 a = new s0.m2_2(() -> b);

    private f1_2() {
    }
}
