// Stand-in for foundation's LegacyTextInputMethodRequest (shortened name): a_3 = the view.
package i0;

import android.view.View;

public class s_2 {
    public View a_3;
}
