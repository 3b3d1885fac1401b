// Stand-in for kotlinx.coroutines.channels.Channel under its shortened name: n = tryReceive,
// o = trySend (library internal; plain bodies).
package j7;

public class g_2 {
    public Object n() {
        return null;
    }

    public Object o(Object element) {
        return null;
    }
}
