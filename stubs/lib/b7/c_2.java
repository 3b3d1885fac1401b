// Stand-in for kotlin.ranges.IntProgression under its shortened name: e = first, f = last, g = step.
package b7;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;

public class c_2 implements Iterable<Integer> {
    public final int e;
    public final int f;
    public final int g;

    public c_2(int start, int endInclusive, int step) {
        this.e = start;
        // A step of Int.MIN_VALUE is accepted here; IntProgression rejects it.
        this.f = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.g = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new d_2(e, f, g);
    }
}
