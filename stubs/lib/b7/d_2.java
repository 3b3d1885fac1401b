// Stand-in for kotlin.ranges.IntProgressionIterator under its shortened name: g = hasNext.
package b7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class d_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    /**
     * Kotlin's iterator keeps this hasNext flag private; here it is a public field, so an outside
     * write changes what hasNext returns.
     */
    public boolean g;

    public d_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
