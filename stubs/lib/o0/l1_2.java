// Stand-in for androidx.compose.material3.IconButtonColors under its shortened name: container,
// content, disabled container, disabled content; a = copy.
package o0;

public class l1_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public l1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public l1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // This copy uses each argument as given, whereas material3's copy keeps the current color
        // where an argument is unspecified.
        return new l1_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
