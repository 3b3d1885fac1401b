// Stand-in for foundation's TextContextMenuBuilderScope (shortened name): a = items, b = close callbacks (each adds with a); not reached by the app.
package b0;

import java.util.ArrayList;

public class a_2 {
    public static final class Items extends ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }

    public final Items a = new Items();
    public final Items b = new Items();
}
