// Stand-in for kotlinx.coroutines.Job under its shortened name: c = cancel.
package h7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface z0_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
