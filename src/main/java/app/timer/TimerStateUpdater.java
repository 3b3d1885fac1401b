/*
 * Holds the bodies of five callbacks: a dial tap handler, a frame step for a repeating transition,
 * per-frame steps for a scroll animation and a snap animation, a timer-state reducer that merges
 * in a loaded session and settings, and a focus effect that opens a text input session. Each
 * branch casts its captured slots and works only on the argument given to invoke. The transition
 * and animation branches change FloatRef holders that persist between calls, so each call builds
 * on the value the previous call stored.
 */
package app.timer;

import animation.AnimationRun;
import animation.Animations;
import animation.RepeatingTransition;
import animation.TransitionEntry;

import app.api.Session;
import app.api.Settings;

import collections.ObjectVector;

import geometry.PointerOffset;

import gestures.Floats;
import gestures.GestureState;
import gestures.ScrollEnv;
import gestures.ScrollTarget;

import haptics.Feedback;

import input.Cursor;
import input.ImeSettings;
import input.InputService;
import input.InputSession;
import input.PlatformInput;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineScope;

import lambdas.FloatCheck;
import lambdas.MenuCallback;

import pointer.InputScope;
import pointer.Registry;

import runtime.EffectScope;
import runtime.MutableValue;
import runtime.StateBox;
import runtime.ValueHolder;

import snapping.SnapLayout;

import textfield.EffectResult;
import textfield.FieldCallback;
import textfield.FieldState;

/**
 * One Function1 serving five unrelated lambdas. kind selects the branch, and first to fourth hold that
 * branch's captured values, cast to different types in each branch.
 */
public final class TimerStateUpdater implements Function1 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * kind comes last here. The four-argument constructor below fixes kind 1 and fills the slots
     * in its own order.
     */
    public TimerStateUpdater(final Object first, final Object second, final Object third, final Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (this.kind) {
            case 0: {
                final Registry registry = (Registry) this.first;
                // arg is the tap position as a packed offset. It goes to handleDialDrag with the
                // size of the input area's bounds and a trailing null.
                TimerScreen.handleDialDrag((v1.a_2) this.second, (s0.u0_2) this.third, (s0.u0_2) this.fourth, ((PointerOffset) arg).packedValue, ((InputScope) registry).boundsSize, null);
                return Unit.INSTANCE;
            }
            case 1: {
                final ValueHolder playTimeOverride = (StateBox) this.third;
                final RepeatingTransition transition = (RepeatingTransition) this.first;
                final FloatRef scaleHolder = (FloatRef) this.second;
                final CoroutineScope scope = (CoroutineScope) this.fourth;
                final long frameTime = (Long) arg;
                final ValueHolder value = (ValueHolder) playTimeOverride.getValue();
                long time;
                // A value held in the override holder replaces the frame time when the play time
                // is computed. The start time below is still reset from the frame time.
                if (value != null) {
                    time = ((Number) value.getValue()).longValue();
                }
                else {
                    time = frameTime;
                }
                final long startTime = transition.startTime;
                final ObjectVector entries = transition.entries;
                int index = 0;
                // a new start or a changed duration scale restarts every entry
                if (startTime == Long.MIN_VALUE || scaleHolder.element != Animations.durationScale(scope.getCoroutineContext())) {
                    transition.startTime = frameTime;
                    final Object[] items = entries.items;
                    final int size = entries.size;
                    for (int i = 0; i < size; i++) {
                        ((TransitionEntry) items[i]).restart = true;
                    }
                    scaleHolder.element = Animations.durationScale(scope.getCoroutineContext());
                }
                final float durationScale = scaleHolder.element;
                // A duration scale of zero means animations are off. Every entry jumps to its
                // target and is marked to restart, and running is left as it was.
                if (durationScale == 0.0f) {
                    final Object[] items = entries.items;
                    final int size = entries.size;
                    for (; index < size; index++) {
                        final TransitionEntry entry = (TransitionEntry) items[index];
                        final Object targetValue = entry.animation.targetValue;
                        entry.valueState.setValue(targetValue);
                        entry.restart = true;
                    }
                }
                else {
                    // Elapsed time is divided by the scale. For example, time 1500, start 1000 and
                    // scale 0.5 give a play time of 1000.
                    final long playTime = (long) ((time - transition.startTime) / durationScale);
                    final Object[] items = entries.items;
                    final int size = entries.size;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        final TransitionEntry entry = (TransitionEntry) items[i];
                        if (!entry.finished) {
                            entry.owner.pendingState.setValue(Boolean.FALSE);
                            // A restarted entry takes the current play time as its offset, so its
                            // own play time starts at 0.
                            if (entry.restart) {
                                entry.restart = false;
                                entry.startOffset = playTime;
                            }
                            final long entryPlayTime = playTime - entry.startOffset;
                            final Object current = entry.animation.valueAt(entryPlayTime);
                            entry.valueState.setValue(current);
                            // Finished entries are skipped on later frames and keep their last
                            // value.
                            entry.finished = entry.animation.isFinishedAt(entryPlayTime);
                        }
                        if (!entry.finished) {
                            allFinished = false;
                        }
                    }
                    // running stays true while any entry is unfinished.
                    transition.running.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final FloatRef previous = (FloatRef) this.first;
                final ScrollTarget scrollTarget = (ScrollTarget) this.second;
                final FloatRef velocity = (FloatRef) this.third;
                final GestureState gestureState = (GestureState) this.fourth;
                final AnimationRun run = (AnimationRun) arg;
                // The change since the last frame, not the total animated value, is what gets
                // scrolled.
                final float delta = ((Number) run.value.getValue()).floatValue() - previous.element;
                final float consumed = scrollTarget.scrollBy(delta);
                // previous and velocity are updated even when the run is cancelled below, so the
                // caller can read the last velocity.
                previous.element = ((Number) run.value.getValue()).floatValue();
                velocity.element = ((Number) run.converter.fromVector.invoke(run.velocityVector)).floatValue();
                // More than 0.5 of the delta left unconsumed means the scroll hit a limit. For
                // example, delta 10 and consumed 9.3 leave 0.7, which stops the run.
                if (Math.abs(delta - consumed) > 0.5f) {
                    run.running.setValue(Boolean.FALSE);
                    run.cancel.invoke();
                }
                // Throws NullPointerException if gestureState is null. Its value is not used
                // otherwise.
                gestureState.getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                final FloatRef offset = (FloatRef) this.first;
                final SnapLayout snapLayout = (SnapLayout) this.second;
                final ScrollEnv scrollEnv = (ScrollEnv) this.third;
                final FloatCheck reachedTarget = (FloatCheck) this.fourth;
                final AnimationRun run = (AnimationRun) arg;
                final MutableValue value = run.value;
                final Function0 cancel = run.cancel;
                final MutableValue running = run.running;
                final float delta = ((Number) value.getValue()).floatValue() - offset.element;
                // A negligible delta skips the consume step but still goes on to the target check
                // below.
                if (!Floats.isNegligible(delta)) {
                    // If the layout consumes clearly less than the delta, the run stops at once
                    // and offset is not advanced.
                    if (!Floats.isNegligible(delta - snapLayout.consume(scrollEnv, delta))) {
                        running.setValue(Boolean.FALSE);
                        cancel.invoke();
                        return Unit.INSTANCE;
                    }
                    offset.element += delta;
                }
                // The target check uses the offset as just advanced, so a step that reaches the
                // target also stops the run.
                if ((Boolean) reachedTarget.invoke(offset.element)) {
                    running.setValue(Boolean.FALSE);
                    cancel.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Session session = (Session) this.first;
                final Settings settings = (Settings) this.second;
                final List list = (List) this.third;
                final List list2 = (List) this.fourth;
                final TimerState timerState = (TimerState) arg;
                String mode;
                // With a session, mode is "pomodoro" only on an exact match. Any other value, null
                // included, becomes "stopwatch". Without a session, the state's mode is kept.
                if (session != null) {
                    final String sessionMode = session.mode;
                    mode = "pomodoro";
                    if (!Intrinsics.areEqual(sessionMode, "pomodoro")) {
                        mode = "stopwatch";
                    }
                }
                else {
                    mode = timerState.mode;
                }
                String label;
                // The session's tag wins unless it is null or empty. For example, a session tag ""
                // keeps the state's current tag.
                if (session != null) {
                    label = session.tag;
                    if (label != null) {
                        if (label.length() == 0) {
                            label = null;
                        }
                        if (label == null) {
                            label = timerState.tag;
                        }
                    }
                    else {
                        label = timerState.tag;
                    }
                }
                else {
                    label = timerState.tag;
                }
                // Replaces settings, session, both lists, mode and label in one copy.
                // Mask 384 keeps the pending break (the null argument) and busy, clears the error
                // and marks the state loaded.
                return TimerState.copy$default(timerState, settings, session, list, list2, mode, label, null, false, null, 384);
            }
            default: {
                final FieldState fieldState = (FieldState) this.first;
                final InputService inputService = (InputService) this.second;
                final Cursor cursor = (Cursor) this.third;
                final ImeSettings imeSettings = (ImeSettings) this.fourth;
                final EffectScope effectScope = (EffectScope) arg;
                // Nothing starts without focus, but an EffectResult is still returned.
                if (fieldState.hasFocus()) {
                    final GestureState gestureState = fieldState.gestureState;
                    final FieldCallback editCallback = fieldState.editCallback;
                    final FieldCallback actionCallback = fieldState.actionCallback;
                    // The reference is filled only after startInput returns, so the menu callback
                    // sees the session only once it exists.
                    final ObjectRef sessionRef = new ObjectRef();
                    final MenuCallback menuCallback = new MenuCallback(gestureState, editCallback, sessionRef, 10);
                    final PlatformInput platform = inputService.platform;
                    platform.startInput(cursor, imeSettings, menuCallback, actionCallback);
                    final InputSession inputSession = new InputSession(inputService, platform);
                    // The same session is stored both on the input service and on the field state.
                    inputService.currentSession.set(inputSession);
                    sessionRef.element = inputSession;
                    fieldState.inputSession = inputSession;
                }
                return new EffectResult();
            }
        }
    }

    /**
     * Fixes kind 1 and fills the slots that case 1 reads: the play-time override in third, the
     * transition in first, the scale holder in second and the coroutine scope in fourth.
     */
    public TimerStateUpdater(final StateBox playTimeOverride, final RepeatingTransition transition, final FloatRef scaleHolder, final CoroutineScope scope) {
        this.kind = 1;
        this.third = playTimeOverride;
        this.first = transition;
        this.second = scaleHolder;
        this.fourth = scope;
    }
}
