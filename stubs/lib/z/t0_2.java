// Stand-in for foundation text's TextFieldKeyInput (shortened name): its fields and a(commands); not reached by the app.
package z;

import android.view.KeyEvent;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class t0_2 {
    public interface KeyMapping {
        c0_2 a(KeyEvent event);
    }

    public k0_2 a;
    public w2.x_2 c;
    public boolean d;
    public k0.d1_2 f;
    public w2.q_2 g;
    public d1_2 h;
    public w_2 i;
    public KeyMapping j;
    public Function1 k;

    public void a(List<?> commands) {
    }
}
