// Stand-in for foundation's ScrollScope.scrollBy target under a readable name (returns the consumed amount); not reached by the app.
package gestures;

public class ScrollTarget {
    public float scrollBy(float delta) {
        return 0f;
    }
}
