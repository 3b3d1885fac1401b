// Stand-in for kotlin.random.Random under its shortened name: a = the backing java.util.Random.
package z6;

import java.util.Random;

public abstract class a_2 {
    public abstract Random a();
}
