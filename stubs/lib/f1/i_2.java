// Stand-in for a runtime tooling match: a = group index, b = slot index (null for the group key).
package f1;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
