// Stand-in for androidx.compose.runtime.RememberObserverHolder: a = the remembered object.
package s0;

public class u1_2 {
    public Object a;
}
