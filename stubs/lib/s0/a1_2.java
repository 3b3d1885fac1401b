// Compose stand-in for MutableIntState (mutableIntStateOf): g = intValue, h = set intValue.
package s0;

public class a1_2 extends uitree.StateCell {
    public a1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
