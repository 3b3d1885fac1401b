// Stand-in for androidx.browser's Custom Tabs API 34 helper (c.a_2): i = setShareIdentityEnabled(false).
package c;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static void i(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
