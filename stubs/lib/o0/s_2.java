// Stand-in for androidx.compose.material3.ButtonDefaults under its shortened name: a =
// ContentPadding (layout only, none here).
package o0;

public final class s_2 {
    /**
     * Null here, while material3's ContentPadding is a PaddingValues.
     */
    public static final u.h1_2 a = null;

    private s_2() {
    }
}
