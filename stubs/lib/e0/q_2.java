// Stand-in for an API 34 ActivityOptions helper: f sets background activity start and returns them.
package e0;

import android.app.ActivityOptions;

public final class q_2 {
    private q_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        return options;
    }
}
