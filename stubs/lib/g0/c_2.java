// Stand-in for foundation's text context-menu area under its shortened name: b(onDismiss). Not reached by the app.
package g0;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public void b(Function0 content, s0.p_2 composer, int changed) {
    }
}
