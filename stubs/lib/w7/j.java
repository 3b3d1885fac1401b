// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker under its shortened name:
// b = isUnmarkedNull (library internal).
package w7;

public final class j {
    public boolean b;
}
