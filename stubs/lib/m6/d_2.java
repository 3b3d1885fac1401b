// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shortened name: e = the instance.
package m6;

public final class d_2 {
    public static final d_2 e = new d_2();

    private d_2() {
    }
}
