// Stand-in for savedstate's Recreator observer (shortened name).
package f4;

public class b_2 {
    public b_2(e_2 owner, int kind) {
    }
}
