package app.ui.subscription;

import s0.u0_2;

/**
 * The History tab's events: reload and pick the year of the year stats; its handlers (SignInCallback
 * 8 to 11, ScreenEventHandler 0, ViewModelActionHandler 0) open the plans sheet through visibility,
 * its shown flag, and delete or retag a session through viewModel.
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
        viewModel.refreshHistory();
    }

    public final void selectYear(int year) {
        viewModel.selectYear(year);
    }
}
