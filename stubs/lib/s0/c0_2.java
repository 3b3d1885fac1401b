// Compose stand-in for a derivedStateOf state: its value is the calculation's result, read anew.
package s0;

public class c0_2 implements l2_2 {
    private final v6.a_2 calculation;

    public c0_2(v6.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
