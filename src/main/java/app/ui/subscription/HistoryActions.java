/*
 * A thin event holder for the History tab: refresh and selectYear forward straight to the view
 * model.
 */
package app.ui.subscription;

import kotlin.jvm.internal.Intrinsics;

import s0.u0_2;

/**
 * The History tab's events: reload and pick the year of the year stats; its handlers (MethodReference
 * 8 to 11, ScreenEventHandler 0, ViewModelActionHandler 0) open the plans sheet through plansVisible,
 * its shown flag, and delete or retag a session through viewModel.
 */
public final class HistoryActions {
    public final AuthViewModel viewModel;
    public final u0_2 plansVisible;

    public HistoryActions(AuthViewModel viewModel, u0_2 plansVisible) {
        // Both checks run before any field is set, so a null argument fails construction.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(plansVisible, "plansVisible");
        this.viewModel = viewModel;
        this.plansVisible = plansVisible;
    }

    public final void refresh() {
        viewModel.refreshHistory();
    }

    public final void selectYear(int year) {
        // year is passed on unchanged, with no range check here.
        viewModel.selectYear(year);
    }
}
