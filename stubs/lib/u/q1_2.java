// Stand-in for foundation-layout's SizeKt (shortened name): b = fillMaxSize, c/d/e/h/i/l/m = fillMaxWidth/height/heightIn/size/size(w,h)/width/widthIn, all layout only.
package u;

/**
 * Each method returns modifier unchanged, while Compose's size modifiers append a layout element.
 */
public final class q1_2 {
    public static final b0_2 b = new b0_2();

    private q1_2() {
    }

    public static g1.r_2 c(g1.r_2 modifier, float fraction) {
        return modifier;
    }

    public static g1.r_2 d(g1.r_2 modifier, float height) {
        return modifier;
    }

    public static g1.r_2 e(g1.r_2 modifier, float min, float max) {
        return modifier;
    }

    public static g1.r_2 h(g1.r_2 modifier, float size) {
        return modifier;
    }

    public static g1.r_2 i(g1.r_2 modifier, float width, float height) {
        return modifier;
    }

    public static g1.r_2 l(float width) {
        return g1.o_2.a;
    }

    public static g1.r_2 m(g1.r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
