// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shortened name: e = element.
package w6;

public final class q_2 {
    public boolean e;
}
