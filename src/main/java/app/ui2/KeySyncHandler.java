/*
 * Reacts to a list of keys by passing them to a DataListViewModel job together with a screen name
 * and a NavigateAction. Case 0 uses the reports name with NavigateAction code 9, case 1 the home
 * name with code 10, and any other kind the home name with code 8. Each branch returns ch.b0_2.a
 * whether or not the job started.
 */
package app.ui2;

import java.util.List;

import app.screens2.NavigateAction;
import app.viewmodel.ValdaroWorkContinuation;
import app.viewmodel.DataListViewModel;

public final class KeySyncHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final DataListViewModel viewModel;
    public final androidx.navigation.NavController navigator;

    /**
     * The constructor takes the view model and navigator first and kind last, unlike the field
     * order.
     */
    public KeySyncHandler(DataListViewModel dataListViewModel, androidx.navigation.NavController navController, int kind) {
        this.kind = kind;
        this.viewModel = dataListViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                qh.m_2.g(list, "keys");
                // The navigation action is built before the isSaving check, but it reaches the job
                // only when the check passes.
                NavigateAction leaveRequest2 = new NavigateAction(this.navigator, 9);
                final DataListViewModel dataListViewModel = this.viewModel;
                // While isSaving holds true the keys are dropped, not queued, so a second call
                // during a running job has no effect.
                if (!(Boolean) dataListViewModel.isSaving.getValue()) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(dataListViewModel), null, null, new ValdaroWorkContinuation(dataListViewModel, list, "reports", leaveRequest2, null, 26), 3);
                }
                return ch.b0_2.a;
            case 1:
                List homeKeys = (List) obj;
                qh.m_2.g(homeKeys, "keys");
                NavigateAction homeAction = new NavigateAction(this.navigator, 10);
                final DataListViewModel homeViewModel = this.viewModel;
                if (!(Boolean) homeViewModel.isSaving.getValue()) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(homeViewModel), null, null, new ValdaroWorkContinuation(homeViewModel, homeKeys, "home", homeAction, null, 26), 3);
                }
                return ch.b0_2.a;
            default:
                List keys = (List) obj;
                qh.m_2.g(keys, "keys");
                NavigateAction navigateAction = new NavigateAction(this.navigator, 8);
                final DataListViewModel defaultViewModel = this.viewModel;
                // This default branch also catches negative kinds, and it uses code 8 with the
                // home name.
                if (!(Boolean) defaultViewModel.isSaving.getValue()) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(defaultViewModel), null, null, new ValdaroWorkContinuation(defaultViewModel, keys, "home", navigateAction, null, 26), 3);
                }
                return ch.b0_2.a;
        }
    }
}
