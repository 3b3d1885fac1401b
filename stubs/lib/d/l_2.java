// Stand-in for activity-compose's ManagedActivityResultLauncher (d.l_2): hands every call on to
// the real registered launcher a.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class l_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> a;

    public l_2(ActivityResultLauncher<Object> launcher) {
        this.a = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        a.launch(input, options);
    }

    @Override
    public void unregister() {
        // Passes unregister on, where ManagedActivityResultLauncher throws
        // UnsupportedOperationException.
        a.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return a.getContract();
    }
}
