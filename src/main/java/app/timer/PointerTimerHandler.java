/*
 * Installs the pointer input for the timer dial. It runs either a drag loop or tap detection, and
 * each one feeds pointer positions into the minutes state, the haptic feedback and the callback
 * state. The kind, fixed by which constructor is used, picks the gesture. Both constructors take
 * the same three values, and only their parameter order tells them apart. invoke is a suspending
 * call: it returns the coroutine suspension marker while it waits and Unit once the gesture loop
 * ends.
 */
package app.timer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.SharedCallback;

import callbacks.WrappedCallback;

import app.settings.SettingsContent;

import gestures.DragDefaults;
import gestures.DragHandlerBlock;
import gestures.TapGestures;

import handlers.CallbackAdapter;

import haptics.Feedback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref.ObjectRef;

import material.MaterialCallback;

import pointer.Registry;

import runtime.StateBox;

import util.Functions;

public final class PointerTimerHandler implements PointerInputEventHandler {
    public final int kind;
    public final StateBox callbackState;
    public final StateBox minutesState;
    public final Feedback haptics;

    /**
     * The order minutes, haptics, callback builds the drag variant, kind 0.
     */
    public PointerTimerHandler(StateBox minutesState, Feedback haptics, StateBox callbackState) {
        this.kind = 0;
        this.minutesState = minutesState;
        this.haptics = haptics;
        this.callbackState = callbackState;
    }

    /**
     * The order haptics, minutes, callback builds the tap variant, kind 1.
     */
    public PointerTimerHandler(Feedback haptics, StateBox minutesState, StateBox callbackState) {
        this.kind = 1;
        this.haptics = haptics;
        this.minutesState = minutesState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Registry registry, Continuation continuation) {
        int i = this.kind;
        Unit done = Unit.INSTANCE;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (i) {
            case 0: {
                // The drag callback is built again on each invocation with this registry, so each
                // gesture loop works with the registry it was started with.
                SettingsContent dragCallback = new SettingsContent(registry, (s0.u0_2) this.minutesState, (v1.a_2) this.haptics, (s0.u0_2) this.callbackState);
                SharedCallback sharedCallback = new SharedCallback(26);
                MaterialCallback dragStart = new MaterialCallback(7);
                MaterialCallback dragEnd = new MaterialCallback(7);
                float threshold = DragDefaults.threshold;
                WrappedCallback wrappedCallback = new WrappedCallback(9, sharedCallback);
                CallbackAdapter callbackAdapter = new CallbackAdapter(dragStart, 2);
                MaterialCallback dragCancel = new MaterialCallback(8);
                // A fresh reference for each invocation, shared only with this drag block.
                ObjectRef objectRef = new ObjectRef();
                // The drag loop feeds each move to the drag callback, which holds the minutes
                // state, haptics and callback state.
                Object result = Functions.runGestureLoop(registry, new DragHandlerBlock(dragCancel, objectRef, null, wrappedCallback, dragCallback, dragEnd, callbackAdapter, null), continuation);
                if (result != suspended) {
                    result = done;
                }
                if (result != suspended) {
                    result = done;
                }
                // The coroutine suspension marker must be returned unchanged so the caller can
                // resume. Any completed result becomes Unit.
                return result == suspended ? result : done;
            }
            // Kind 1 lands here, and so does any kind other than 0.
            default: {
                // A tap goes to TimerStateUpdater kind 0, which passes it to handleDialDrag the same
                // way as a drag position.
                Object result = TapGestures.detectTaps(registry, new TimerStateUpdater(registry, this.haptics, this.minutesState, this.callbackState, 0), continuation);
                return result == suspended ? result : done;
            }
        }
    }
}
