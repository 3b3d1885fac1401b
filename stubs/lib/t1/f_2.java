// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; a = name (Icon nodes show it).
package t1;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
