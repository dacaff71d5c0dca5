/*
 * Attendance-policy screen state over an AttendanceRepository: errorMessage starts from null,
 * isLoading from TRUE and policy from null. The constructor's last step passes
 * ViewModelSuspendLambda kind 19 on this view model to BuildersKt.t.
 */
package app.viewmodel;

import app.valdaro.actions.BuildersKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;
import app.tasks3.ViewModelSuspendLambda;
import app.workforce.AttendanceRepository;
import app.sync.MutableState;
import app.sync.d_2;
import app.sync.t0_2;
import qh.Intrinsics;

public final class DashboardViewModel2 extends ViewModel {

    public final AttendanceRepository repository;
    public final MutableState errorMessage;
    public final MutableState isLoading;
    /** The effective attendance policy the attendance policy card shows (app.ui2.ScreenContent 23); null until loaded. */
    public final MutableState policy;
    /** isLoading under the name that card reads. */
    public final MutableState loading;

    public DashboardViewModel2(AttendanceRepository repository) {
        Intrinsics.g(repository, "repository");
        this.repository = repository;
        this.errorMessage = d_2.P(null, t0_2.X);
        this.isLoading = d_2.P(Boolean.TRUE, t0_2.X);
        this.policy = d_2.P(null, t0_2.X);
        // loading is the same object as isLoading, not a copy, so a write through either name is
        // seen through both.
        this.loading = this.isLoading;
        BuildersKt.t(y0_2.j(this), null, null, new ViewModelSuspendLambda(this, null, 19), 3);
    }
}
