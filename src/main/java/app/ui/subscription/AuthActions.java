package app.ui.subscription;

import androidx.lifecycle.m0;

import app.api.Session;
import app.billing.SuspendTask;

import s0.u0_2;

/**
 * The History tab's events: reload, open the plans sheet, delete or retag a session, pick the year
 * of the year stats. visibility is the plans sheet's shown flag.
 */
public final class AuthActions {
    public final AuthViewModel viewModel;
    public final u0_2 visibility;

    public AuthActions(AuthViewModel viewModel, u0_2 visibility) {
        w6.j.e(viewModel, "viewModel");
        w6.j.e(visibility, "visibility");
        this.viewModel = viewModel;
        this.visibility = visibility;
    }

    public final void refresh() {
        viewModel.updateUiState();
    }

    public final void upgrade() {
        visibility.setValue(Boolean.TRUE);
    }

    public final void delete(Session session) {
        w6.j.e(session, "session");
        h7.w_2.p(m0.g(viewModel), null, new DeleteSessionCoroutine(viewModel, session, null), 3);
    }

    public final void retag(Session session, String tag) {
        w6.j.e(session, "session");
        w6.j.e(tag, "tag");
        h7.w_2.p(m0.g(viewModel), null, new SuspendTask(viewModel, session, tag, null, 19), 3);
    }

    public final void selectYear(int year) {
        viewModel.setSelectedIndex(year);
    }
}
