// Compose stand-in for rememberSaveable (d): the init value remembered in a slot. Nothing is saved
// across process death here.
package d1;

public final class h_2 {
    private h_2() {
    }

    public static Object d(Object[] inputs, v6.a_2 init, s0.p_2 composer) {
        Object slot = composer.L();
        if (slot == s0.l_2.a) {
            slot = init.a();
            composer.f0(slot);
        }
        return slot;
    }
}
