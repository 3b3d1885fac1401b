// Compose stand-in for MutableLongState (mutableLongStateOf): g = longValue, h = set longValue.
package s0;

public class b1_2 extends uitree.StateCell {
    public b1_2(long value) {
        super(value);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
