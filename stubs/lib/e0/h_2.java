// Stand-in for a foundation suspend callback under its shortened name: i = run it. Not reached by the app.
package e0;

import kotlin.Unit;

public class h_2 {
    public Object i() {
        return Unit.INSTANCE;
    }
}
