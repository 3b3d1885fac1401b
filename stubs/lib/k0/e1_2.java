// Stand-in for foundation text's TextSelectionColors under its shortened name (packed colors; plain value).
package k0;

public final class e1_2 {
    public final long handleColor;
    public final long backgroundColor;

    public e1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
