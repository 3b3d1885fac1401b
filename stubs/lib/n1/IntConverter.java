// Stand-in for androidx.compose.ui.graphics.Color(Int) under a readable name: fromInt packs an ARGB int.
package n1;

public final class IntConverter {
    private IntConverter() {
    }

    public static long fromInt(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
