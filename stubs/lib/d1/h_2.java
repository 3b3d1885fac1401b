// Compose stand-in for rememberSaveable (d): the init value remembered in a slot. Nothing is saved
// across process death here.
package d1;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    private h_2() {
    }

    public static Object d(Object[] inputs, Function0 init, s0.p_2 composer) {
        Object slot = composer.L();
        // The inputs are ignored; rememberSaveable reruns init when they change.
        if (slot == s0.l_2.a) {
            slot = init.invoke();
            composer.f0(slot);
        }
        return slot;
    }
}
