/*
 * Dashboard state over a WorkforceRepository: uiState starts from an empty list, isLoading and
 * isRefreshing from TRUE, and hasError from FALSE. The constructor's last step passes a
 * PageLoadJob built on this view model, kind 1, to BuildersKt.t.
 */
package app.viewmodel;

import app.valdaro.actions.BuildersKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;
import app.workforce.WorkforceRepository;
import kotlin.collections.EmptyList;
import app.sync.MutableState;
import app.sync.d_2;
import app.sync.t0_2;
import qh.Intrinsics;

public final class AdminDashboardViewModel extends ViewModel {

    public int counter;

    public final WorkforceRepository adminRepository;

    public final MutableState uiState;
    public final MutableState isLoading;
    public final MutableState hasError;
    public final MutableState isRefreshing;

    public AdminDashboardViewModel(WorkforceRepository adminRepository) {
        Intrinsics.g(adminRepository, "adminRepository");
        this.adminRepository = adminRepository;
        this.uiState = d_2.P(EmptyList.INSTANCE, t0_2.X);
        this.isLoading = d_2.P(Boolean.TRUE, t0_2.X);
        this.hasError = d_2.P(Boolean.FALSE, t0_2.X);
        this.isRefreshing = d_2.P(Boolean.TRUE, t0_2.X);
        // Kept last so the job receives this only after all four state fields are assigned.
        BuildersKt.t(y0_2.j(this), null, null, new PageLoadJob(this, null, 1), 3);
    }
}
