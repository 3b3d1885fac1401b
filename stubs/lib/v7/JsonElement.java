// Stand-in: the readable name of kotlinx.serialization.json.JsonElement (library internal; plain class).
package v7;

public abstract class JsonElement {
}
