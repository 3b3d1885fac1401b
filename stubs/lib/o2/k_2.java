// Stand-in for a foundation node's request holder under its shortened name: e = the pending
// requests vector.
package o2;

public class k_2 {
    public Object e;
}
