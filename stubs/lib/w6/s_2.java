// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shortened name: e = element.
package w6;

public final class s_2 {
    public int e;
}
