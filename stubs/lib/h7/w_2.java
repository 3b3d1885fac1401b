// Stand-in for kotlinx.coroutines' builders under their shortened names: p = launch (mask bit 2
// set = default start), d = coroutineScope, j = the context's job. Blocks are suspend lambdas of
// any form (Java merged lambdas, or Kotlin classes implementing a suspend function type).
package h7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 {
    private w_2() {
    }

    public static g1_2 p(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext given = context == null ? EmptyCoroutineContext.INSTANCE : context;
        // With bit 2 clear the start is always UNDISPATCHED, as no start argument is taken,
        // whereas launch uses the caller's start, including LAZY.
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        g1_2 coroutine = new g1_2(CoroutineContextKt.newCoroutineContext(scope, given));
        coroutine.start(start, coroutine, (Function2) block);
        return coroutine;
    }

    public static Object d(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static s0_2 j(CoroutineContext context) {
        Job job = JobKt.getJob(context);
        return job instanceof s0_2 ? (s0_2) job : null;
    }
}
