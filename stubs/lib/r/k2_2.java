// Stand-in for foundation's scroll-amount holder under its shortened name: e = the amount.
package r;

public class k2_2 {
    public float e;
}
