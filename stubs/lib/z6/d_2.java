// Stand-in for kotlin.random.Random.Default under its shortened name: e = the instance.
package z6;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class d_2 extends a_2 {
    public static final d_2 e = new d_2();

    private d_2() {
    }

    @Override
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
