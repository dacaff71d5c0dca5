package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.workforce.ValdaroAuthRepository;
import app.workforce.WorkforceRepository;

public final class AdminSessionViewModel extends ViewModel {
    public final WorkforceRepository adminRepository;
    public final ValdaroAuthRepository authRepository;

    /**
     * This is assigned before the constructor body runs. currentUser starts null, and nothing is
     * launched at construction.
     */
    public final h2.f1_2 currentUser = h2.d_2.P(null, h2.t0_2.X);

    public AdminSessionViewModel(WorkforceRepository adminRepository, ValdaroAuthRepository authRepository) {
        super();
        this.adminRepository = adminRepository;
        this.authRepository = authRepository;
    }
}
