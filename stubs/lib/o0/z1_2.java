// Stand-in for material3's MaterialThemeKt under its shortened name: b = MaterialTheme (provides
// the color scheme and typography locals, then runs the content), a = LocalUsingExpressiveTheme.
package o0;

import java.util.HashMap;
import java.util.Map;
import s0.m2_2;
import s0.p_2;

public final class z1_2 {
    public static final m2_2 a = new m2_2(() -> Boolean.FALSE);

    private z1_2() {
    }

    public static void b(q0_2 colorScheme, k4_2 shapes, j6_2 typography, Object content, p_2 composer,
            int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.put(r0_2.a, colorScheme);
        values.put(k6_2.a, typography);
        // Shapes are not provided, while material3 provides them along with the color scheme and
        // typography.
        composer.provide(values, () -> q_2.content(content, composer));
    }
}
