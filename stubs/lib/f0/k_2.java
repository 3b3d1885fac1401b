// Stand-in for a foundation Modifier.Node subclass (shortened name).
package f0;

public class k_2 extends g1.q_2 {
}
