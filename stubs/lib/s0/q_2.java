// Compose stand-in for the runtime's top-level functions under their shortened names:
//   B/s = Updater.set, w = Updater.init, D = updateChangedFlags, u = mutableStateOf,
//   y = rememberUpdatedState, o = derivedStateOf, e/f = LaunchedEffect with two keys / one key,
//   b = CompositionLocalProvider, z = array / slot-writer write helper.
package s0;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import uitree.Effects;
import uitree.StateCell;

public final class q_2 {
    private q_2() {
    }

    /**
     * Calls setter on every pass, while Compose's Updater.set calls it only when inserting or when
     * the value changed.
     */
    public static void B(Object value, p_2 composer, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.node(), value);
    }

    public static void s(p_2 composer, Object value, Object setter) {
        B(value, composer, setter);
    }

    /**
     * Ignores apply, while Compose's Updater.init runs it once when the node is inserted.
     */
    public static void w(p_2 composer, Object apply) {
    }

    public static int D(int flags) {
        return flags;
    }

    public static u0_2 u(Object value) {
        return new StateCell(value);
    }

    public static u0_2 y(Object value, p_2 composer) {
        Object slot = composer.L();
        if (slot == l_2.a) {
            slot = new StateCell(value);
            composer.f0(slot);
        }
        ((StateCell) slot).update(value);
        return (u0_2) slot;
    }

    public static c0_2 o(Object calculation) {
        return new c0_2((Function0) calculation);
    }

    public static void f(Object key, p_2 composer, Object block) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    public static void e(Object key1, Object key2, Object block, p_2 composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    public static void b(l1_2[] values, Object content, p_2 composer, int changed) {
        Map<Object, Object> provided = new HashMap<>();
        for (l1_2 value : values) {
            provided.put(value.local, value.value);
        }
        composer.provide(provided,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed));
    }

    public static void z(Object[] array, int index, Object value) {
        array[index] = value;
    }

    public static void z(c2 slots, int index, Object value) {
    }
}
