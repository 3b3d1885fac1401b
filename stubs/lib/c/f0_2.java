// Stand-in for androidx.activity's OnBackPressedDispatcher (c.f0_2): e = onBackPressed, handed on
// to the real dispatcher.
package c;

import androidx.activity.OnBackPressedDispatcher;

public class f0_2 {
    public final OnBackPressedDispatcher a;

    public f0_2(OnBackPressedDispatcher dispatcher) {
        this.a = dispatcher;
    }

    public void e() {
        a.onBackPressed();
    }
}
