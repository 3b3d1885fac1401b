// Stand-in for the persistent collections' EndOfChain marker: a = the instance.
package z0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
