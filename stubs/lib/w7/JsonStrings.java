// Stand-in: the readable name of kotlinx.serialization.json.internal.StringOpsKt (printQuoted).
package w7;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void printQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
