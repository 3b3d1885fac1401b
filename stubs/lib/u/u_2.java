// Stand-in for foundation-layout's ColumnScope/ColumnScopeInstance under its shortened name: a = the instance.
package u;

public final class u_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
