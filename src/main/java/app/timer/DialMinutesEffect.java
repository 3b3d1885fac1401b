/*
 * Clears a one-off minutes pick once the timer has a running session. The block reads minutes
 * first. If a pick is present, it waits on the timer's state flow for the first state whose
 * activeSession is non-null, then writes null back. create copies the captured view model and
 * minutes into a fresh instance, and invoke runs that instance from label 0. o is resumed with
 * label 1 when the wait suspended.
 */
package app.timer;

import app.viewmodel.TimerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import s0.u0_2;

/**
 * LaunchedEffect block keyed on the dial's picked minutes: a pick holds for the next session only.
 * Once a session is running the pick is cleared, so the idle dial shows the focus minutes setting
 * again.
 */
public final class DialMinutesEffect extends o6.c_2 implements Function2 {
    /**
     * The resume point is 0 before the first run and 1 after the wait on the state flow has
     * suspended.
     */
    public int label;
    public final TimerViewModel viewModel;
    public final u0_2 minutes;

    public DialMinutesEffect(TimerViewModel viewModel, u0_2 minutes, m6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.minutes = minutes;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DialMinutesEffect(this.viewModel, this.minutes, m6.c_2.of(completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DialMinutesEffect) create(scope, (Continuation) completion)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Nothing picked: the dial already follows the setting.
                if (this.minutes.getValue() == null) {
                    return Unit.INSTANCE;
                }
                // It is set before first is called, so a resume after suspension enters case 1 and
                // goes straight to clearing the pick.
                this.label = 1;
                Function2<Object, Object, Object> started = (state, continuation) -> ((TimerState) state).activeSession != null;
                // If a session is already running, first returns at once without suspending and
                // control falls through to the clear. If the effect is cancelled while it waits,
                // the pick is left as it was.
                if (FlowKt.first(this.viewModel.viewModel.timer.state, started, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.minutes.setValue(null);
        return Unit.INSTANCE;
    }
}
