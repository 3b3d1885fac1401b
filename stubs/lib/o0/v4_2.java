// Stand-in for androidx.compose.material3.SnackbarHostState under its shortened name: a =
// showSnackbar, which records the message in the state `current` (read by a host) and returns
// SnackbarResult.Dismissed at once.
package o0;

import s0.u0_2;
import uitree.StateCell;

public class v4_2 {
    public final u0_2 current = new StateCell(null);

    public Object a(t4_2 visuals, Object continuation) {
        current.setValue(visuals.message);
        return d5_2.Dismissed;
    }
}
