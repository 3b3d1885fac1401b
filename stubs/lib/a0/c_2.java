// Stand-in for foundation's default text context-menu items (shortened name): a adds none here; not reached by the app.
package a0;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static void a(b0.a_2 builder, Context context, boolean editable, String text, long selection) {
    }
}
