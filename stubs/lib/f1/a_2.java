// Stand-in for a runtime tooling result holding a list (composition owners / source information).
package f1;

public class a_2 {
    public final Object a;

    public a_2(Object list) {
        this.a = list;
    }
}
