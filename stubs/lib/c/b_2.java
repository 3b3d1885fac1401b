// Stand-in for androidx.browser's Custom Tabs API 36 helper (c.b_2): f = setAllowPassThroughOnTouchOutside,
// which the SDK 35 class path lacks, so it does nothing.
package c;

import android.app.ActivityOptions;

public final class b_2 {
    private b_2() {
    }

    public static void f(ActivityOptions options, boolean allow) {
    }
}
