// Stand-in for foundation's context-menu item icon (a Drawable painter) under its shortened name: a draws nothing.
package e0;

import android.graphics.drawable.Drawable;

public class s_2 {
    public void a(Drawable drawable, s0.p_2 composer, int changed) {
    }
}
