// Stand-in for an R8-merged Function0 lambda of the text-field internals under its shortened name
// (library internal; plain body).
package a6;

public final class g_2 implements v6.a_2 {
    public g_2(Object captured, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
