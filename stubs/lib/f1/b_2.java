// Stand-in for a runtime tooling entry: a = the group, b = the node id.
package f1;

public class b_2 {
    public final Object a;
    public final Integer b;

    public b_2(Object group, Object data, Integer nodeId) {
        this.a = group;
        this.b = nodeId;
    }
}
