// Stand-in for the Compose runtime's remember-set tracker (shortened name): e = node ids removed after one; not reached by the app.
package t0;

import java.util.Collections;
import java.util.List;

public class j0_2 {
    public List<Object> e(Integer nodeId) {
        return Collections.emptyList();
    }
}
