// Stand-in: the readable name of kotlin.text.StringsKt (trim).
package strings;

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
