// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed): a = the Android KeyEvent.
package y1;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
