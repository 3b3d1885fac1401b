// Stand-in for foundation's snap-fling scroll helper under a readable name: consume = scroll by delta, returning what was used; not reached by the app.
package snapping;

public class SnapLayout {
    public float consume(gestures.ScrollEnv scope, float delta) {
        return 0f;
    }
}
