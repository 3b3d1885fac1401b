// Stand-in for foundation's InputMethodManagerImpl (shortened name): b = the view.
package i0;

import android.view.View;

public class l_2 {
    public final View b;

    public l_2(View view) {
        this.b = view;
    }
}
