package fonts;

public final class DefaultTextStyles {
    public static final o2.k_2 defaultTextStyle;

    static {
        o2.k_2 s = new o2.k_2();
        // e gets s.d() only when x3.k_2.d() is true; otherwise it stays null.
        s.e = x3.k_2.d() ? s.d() : null;
        defaultTextStyle = s;
    }
}
