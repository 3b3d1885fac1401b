// Stand-in for kotlinx.coroutines.channels.Channel under its shortened name: n = tryReceive.
package j7;

public class g_2 {
    public Object n() {
        return null;
    }
}
