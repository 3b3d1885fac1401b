// Stand-in for a foundation text node (shortened name): C = the text substitution.
package j0;

public class i_2 extends g1.q_2 {
    public Object C;
}
