/*
 * Keeps a clock reading fresh while running is true. When running is false, the block returns at
 * once and nothing is written. Otherwise it loops: it hands System.currentTimeMillis() to now,
 * then waits 1000 ms. A suspended delay returns control, and the resume enters case 1 and goes
 * back into the loop.
 */
package app.timer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import s0.b1_2;

/**
 * LaunchedEffect block keyed on running: while a session or a timed break runs, it sets now to the
 * current time once a second, so the clock moves.
 */
public final class TickerEffect extends o6.c_2 implements Function2 {
    public int label;
    public final boolean running;
    public final b1_2 now;

    public TickerEffect(boolean running, b1_2 now, m6.c_2 completion) {
        super(completion);
        this.running = running;
        this.now = now;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TickerEffect(this.running, this.now, m6.c_2.of(completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TickerEffect) create(scope, (Continuation) completion)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!this.running) {
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The first reading comes before any delay, so the clock is current as soon as the effect
        // starts. Later readings land about 1000 ms apart, at 0, ~1000 and ~2000.
        do {
            this.now.h(System.currentTimeMillis());
            // Every pass is a resume point, so the loop has no exit besides cancellation of the
            // effect.
            this.label = 1;
        } while (DelayKt.delay(1000L, this) != suspended);
        return suspended;
    }
}
