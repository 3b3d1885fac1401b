// Stand-in for a flow built from a suspend producer (snapshotFlow's flow): c = collect. Never
// collected here, so collect returns at once.
package a2;

import kotlin.Unit;

public class b0_2 {
    public final Object producer;

    public b0_2(Object producer) {
        this.producer = producer;
    }

    public Object c(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
