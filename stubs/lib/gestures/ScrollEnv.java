// Stand-in for foundation's ScrollScope (the receiver of a scroll) under a readable name. Not reached by the app.
package gestures;

public class ScrollEnv {
}
