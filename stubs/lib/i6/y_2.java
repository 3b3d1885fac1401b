// Stand-in for kotlin.Unit under its shortened name: a = the instance (also lang.Done.INSTANCE).
package i6;

public final class y_2 implements lang.Done {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
