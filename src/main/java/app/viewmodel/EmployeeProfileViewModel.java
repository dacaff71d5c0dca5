package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.workforce.AttendanceRepository;
import app.workforce.ValdaroAuthRepository;

public final class EmployeeProfileViewModel extends ViewModel {
    public final AttendanceRepository repository;
    public final ValdaroAuthRepository authRepository;

    public final h2.f1_2 items;
    public final h2.f1_2 loading;
    public final h2.f1_2 error;
    public final h2.f1_2 pings;
    /**
     * The organisation client AdminActionsSuspend 15 looks an employee's department up with. The
     * DI component builds this view model with its two repositories only, so it is set by whoever
     * launches that lookup; no caller does yet.
     */
    public app.workforce.OrgServerClient orgRepository;

    public EmployeeProfileViewModel(AttendanceRepository repository, ValdaroAuthRepository authRepository) {
        super();
        this.repository = repository;
        this.authRepository = authRepository;

        this.items = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        // LocationPingsScreen lists the items as pings.
        this.pings = this.items;
        this.loading = h2.d_2.P(Boolean.TRUE, h2.t0_2.X);
        this.error = h2.d_2.P(null, h2.t0_2.X);

        // Launched after items, loading and error are assigned so the task sees them. loading
        // starts true because this load runs at construction.
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new StartupTask(this, null, 17), 3);
    }
}
