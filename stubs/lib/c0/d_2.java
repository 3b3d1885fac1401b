// Stand-in for foundation's text context-menu provider (shortened name): d = the show callback; not reached by the app.
package c0;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public Function1 d;
}
