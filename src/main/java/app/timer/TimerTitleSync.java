/*
 * Callbacks for the timer label field, chosen by kind. Kind 0 reacts to focus changes. When the
 * field loses focus and its trimmed label differs from the active session's tag, it builds a
 * SessionTagJob for the store, that session and the label. Any other kind takes the typed text
 * and, if the text is short enough, writes it into the timer state through SemanticsAction kind 3.
 */
package app.timer;

import app.api.Session;
import app.viewmodel.TimerViewModel;

import focus.FocusInfo;

import h7.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.StateFlow;

public final class TimerTitleSync implements Function1 {
    public final TimerViewModel viewModel;
    public final int kind;

    public TimerTitleSync(TimerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                FocusInfo focusInfo = (FocusInfo) arg;
                Intrinsics.checkNotNullParameter(focusInfo, "it");
                // when the label field loses focus, store its trimmed text on the running session
                if (!focusInfo.isFocused()) {
                    TimerStore timerStore = viewModel.viewModel.timer;
                    StateFlow stateFlow = timerStore.state;
                    // The session and the label both come from the current state value. Without an
                    // active session nothing is saved.
                    Session session = ((TimerState) stateFlow.getValue()).activeSession;
                    if (session != null) {
                        String label = StringsKt.trim(((TimerState) stateFlow.getValue()).tag).toString();
                        // For example, a label "  Deep work " trims to "Deep work". If the session
                        // already has that tag, no job is built.
                        if (!Intrinsics.areEqual(session.tag, label)) {
                            w_2.p(timerStore.scope, null, new SessionTagJob(timerStore, session, label, null, 1), 3);
                        }
                    }
                }
                break;
            }
            default: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");

                // Text longer than 40 characters is dropped and the state keeps its old label.
                // Exactly 40 characters is accepted.
                if (it.length() > 40) {
                    break;
                }

                TimerStore timerStore = viewModel.viewModel.timer;
                timerStore.getClass();
                // updateState is given a reducer and not a finished state. The reducer copies the
                // state it receives with the text in the label slot.
                timerStore.updateState(new SemanticsAction(it, 3));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
