// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name: e = the instance.
package m6;

public final class i_2 implements h_2 {
    public static final i_2 e = new i_2();

    private i_2() {
    }
}
