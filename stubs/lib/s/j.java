// Stand-in for foundation's MutableInteractionSource under its shortened name. Not reached by the app.
package s;

public class j {
}
