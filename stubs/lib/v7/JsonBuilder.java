// Stand-in for kotlinx.serialization.json.JsonBuilder: the two options the app sets; build() makes
// the real Json with them.
package v7;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean prettyPrint;

    /**
     * Every other option keeps its Json.Default value.
     */
    public Json build() {
        return JsonKt.Json(Json.Default, real -> {
            real.setEncodeDefaults(encodeDefaults);
            real.setPrettyPrint(prettyPrint);
            return kotlin.Unit.INSTANCE;
        });
    }
}
