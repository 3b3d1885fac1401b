// Compose stand-in for a derivedStateOf state: its value is the calculation's result, read anew.
package s0;

import kotlin.jvm.functions.Function0;

public class c0_2 implements l2_2 {
    private final Function0 calculation;

    public c0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputed on each read, while derivedStateOf caches it.
        return calculation.invoke();
    }
}
