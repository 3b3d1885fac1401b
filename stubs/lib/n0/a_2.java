// Stand-in for a material ripple node (shortened name).
package n0;

public class a_2 extends g1.q_2 {
}
