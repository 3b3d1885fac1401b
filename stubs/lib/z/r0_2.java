// Stand-in for foundation text's computeSizeForDefaultText (shortened name): b(style, density, resolver) = packed size; not reached by the app.
package z;

public final class r0_2 {
    private r0_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        // Always returns 0. The library instead lays out sample text in the given style and
        // returns its measured size.
        return 0L;
    }
}
