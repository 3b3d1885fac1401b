// Stand-in: the readable name of kotlin.jvm.internal.Ref.ObjectRef (target = element); the
// constructor's int is an R8 leftover and is ignored.
package strings;

public final class Ref {
    public Object target;

    public Ref(int unused) {
    }
}
