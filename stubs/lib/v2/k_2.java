// Stand-in for androidx.compose.ui.text.font.FontWeight (weight in a); i = SemiBold, j_2 = Medium.
package v2;

public final class k_2 {
    public static final k_2 i = new k_2(600);
    public static final k_2 j_2 = new k_2(500);

    public final int a;

    /**
     * Takes any weight, while Compose's FontWeight throws for weights outside 1 to 1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }
}
