// Stand-in for foundation's BringIntoViewRequester (shortened name): a = bringIntoView(rect); not reached by the app.
package w;

import kotlin.Unit;

public class c_2 {
    public Object a(m1.c_2 rect, Object continuation) {
        // Does nothing, while Compose's bringIntoView scrolls parents to show rect.
        return Unit.INSTANCE;
    }
}
