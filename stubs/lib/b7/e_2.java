// Stand-in for kotlin.ranges.IntRange under its shortened name: e = first, f = last.
package b7;

public final class e_2 extends c_2 {
    /**
     * This constructor takes a step; IntRange's takes only first and last, with step 1.
     */
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }
}
