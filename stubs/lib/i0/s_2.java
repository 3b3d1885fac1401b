// Stand-in for foundation's LegacyTextInputMethodRequest under its shortened name: a_3 = the view.
package i0;

import android.view.View;

public class s_2 {
    public View a_3;

    public s_2(View view, a_2 localToScreen, l_2 inputMethodManager) {
        this.a_3 = view;
    }
}
