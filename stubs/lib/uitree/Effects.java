// Compose stand-in: LaunchedEffect, DisposableEffect and rememberCoroutineScope. Each keeps a
// remembered holder; a new key replaces it, and a holder that leaves the composition is cancelled.
package uitree;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    private static final class Launched implements RememberObserver {
        final Object[] keys;
        final Object block;
        final CoroutineScope scope;
        Job job;

        Launched(Object[] keys, Object block, CoroutineScope scope) {
            this.keys = keys;
            this.block = block;
            this.scope = scope;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend CoroutineScope.() -> Unit. */
    public static void launched(s0.p_2 composer, Object[] keys, Object block) {
        Object slot = composer.L();
        if (slot instanceof Launched && Arrays.equals(((Launched) slot).keys, keys)) {
            return;
        }
        composer.f0(new Launched(keys, block, Composition.current().scope));
    }

    private static final class Disposable implements RememberObserver {
        final Object[] keys;
        final Function1<Object, Object> effect;
        Object onDispose;

        Disposable(Object[] keys, Function1<Object, Object> effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            // A block result that is not a Disposer is ignored here, while Compose's
            // DisposableEffect block must end in onDispose, which returns a
            // DisposableEffectResult.
            if (onDispose instanceof Disposer) {
                ((Disposer) onDispose).dispose();
            }
        }
    }

    /** What a DisposableEffect block returns: run when the effect leaves or its key changes. */
    public interface Disposer {
        void dispose();
    }

    @SuppressWarnings("unchecked")
    public static void disposable(s0.p_2 composer, Object[] keys, Object effect) {
        Object slot = composer.L();
        if (slot instanceof Disposable && Arrays.equals(((Disposable) slot).keys, keys)) {
            return;
        }
        composer.f0(new Disposable(keys, (Function1<Object, Object>) effect));
    }

    private static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Composition.current().scope.getCoroutineContext()
                        .minusKey(Job.Key)));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** rememberCoroutineScope(): a scope cancelled when the caller leaves the composition. */
    public static CoroutineScope scope(s0.p_2 composer) {
        Object slot = composer.L();
        if (!(slot instanceof ScopeHolder)) {
            slot = new ScopeHolder();
            composer.f0(slot);
        }
        return ((ScopeHolder) slot).scope;
    }
}
