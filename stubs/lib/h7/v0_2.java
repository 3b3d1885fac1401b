// Stand-in for a kotlinx.coroutines cancellation handler under its shortened name: l = invoke(cause)
// (library internal; plain body).
package h7;

public class v0_2 {
    public void l(Throwable cause) {
    }
}
