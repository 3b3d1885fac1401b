// Stand-in for foundation's text-field gesture/selection state under a readable name. Not reached by the app.
package gestures;

public class GestureState {
}
