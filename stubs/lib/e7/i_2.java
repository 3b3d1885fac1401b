// Stand-in for kotlin.text.StringsKt under its shortened name: t0 = trim, k0 = isBlank, u0 = trimEnd(char).
package e7;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String u0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
