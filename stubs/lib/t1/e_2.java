// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: keeps the icon name;
// a = addPath (static, default-args form), b = build.
package t1;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Adds no path, unlike ImageVector.Builder's addPath.
     */
    public static void a(e_2 builder, java.util.List<?> pathNodes, n1.p_2 fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
