// Stand-in for a foundation snapping lambda (has the offset reached its target?) under a readable name; not reached by the app.
package lambdas;

public class FloatCheck {
    public Object invoke(float value) {
        return Boolean.TRUE;
    }
}
