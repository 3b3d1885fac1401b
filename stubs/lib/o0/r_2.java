// Stand-in for androidx.compose.material3.ButtonColors under its shortened name: a = container,
// b = content, c_3 = disabled container, d = disabled content.
package o0;

public class r_2 {
    public final long a;
    public final long b;
    public final long c_3;
    public final long d;

    public r_2(long a, long b, long c_3, long d) {
        this.a = a;
        this.b = b;
        this.c_3 = c_3;
        this.d = d;
    }
}
