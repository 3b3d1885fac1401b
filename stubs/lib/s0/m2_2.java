// Compose stand-in for ProvidableCompositionLocal: a = provides.
package s0;

import kotlin.jvm.functions.Function0;

public class m2_2 extends z_2 {
    public m2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public l1_2 a(Object value) {
        return new l1_2(this, value);
    }
}
