// Stand-in for a runtime tooling holder of a composition: e = its composer.
package f1;

public class d_2 {
    public s0.p_2 e;
}
