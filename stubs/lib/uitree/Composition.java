// Compose stand-in: one composition (an activity's content). compose() runs the content from the
// top into a new tree of nodes; a state write schedules another pass on the main looper.
package uitree;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static Composition composing;
    private static Composition latest;

    public final runtime.ComposeContext composer = new runtime.ComposeContext();
    public final Context host;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private final Function2<Object, Object, Object> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Node root = new Node("Screen");
    private boolean pending;
    private boolean disposed;
    private boolean writtenWhileComposing;
    private int passesInARow;

    @SuppressWarnings("unchecked")
    public Composition(Context host, Object content) {
        this.host = host;
        this.content = (Function2<Object, Object, Object>) content;
        live.add(this);
        latest = this;
    }

    /** Runs the content once into a new tree of nodes. */
    public void compose() {
        pending = false;
        if (disposed) {
            return;
        }
        // Each pass starts from an empty tree and reruns all the content, while Compose reruns
        // only invalidated scopes against its kept slot table.
        Node fresh = new Node("Screen");
        Composition outer = composing;
        composing = this;
        try {
            composer.beginPass(fresh, new HashMap<>());
            content.invoke(composer, 0);
            composer.endPass();
        } finally {
            composing = outer;
        }
        root = fresh;
        // A state written while composing is seen by one more pass (a few in a row at most).
        if (writtenWhileComposing && passesInARow++ < 5) {
            writtenWhileComposing = false;
            schedule();
        } else {
            // Reached on the sixth pass in a row that wrote state, and that pass then schedules
            // nothing, while Compose sets no such cap.
            writtenWhileComposing = false;
            passesInARow = 0;
        }
    }

    public Node root() {
        return root;
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        composer.disposeAll();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private void schedule() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(this::compose);
        }
    }

    /** A state changed: every live composition runs again (after the pass, if one is running). */
    public static void invalidateAll() {
        if (composing != null) {
            composing.writtenWhileComposing = true;
            return;
        }
        // Reschedules whole compositions, while Compose invalidates only the scopes that read the
        // changed state.
        for (Composition composition : new ArrayList<>(live)) {
            composition.schedule();
        }
    }

    /** The composition being composed now, else the one set up last. */
    public static Composition current() {
        return composing != null ? composing : latest;
    }

    /** The Context of the current composition (LocalContext). */
    public static Context context() {
        Composition composition = current();
        return composition == null ? null : composition.host;
    }
}
