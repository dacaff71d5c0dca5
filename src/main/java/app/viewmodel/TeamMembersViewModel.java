package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.workforce.OrgServerClient;
import app.workforce.ValdaroAuthRepository;
import app.workforce.WorkforceRepository;

/**
 * Built by ProviderSwitch (id 149) with the workforce, sign-in and organisation clients; no screen
 * reads more of it.
 */
public final class TeamMembersViewModel extends ViewModel {
    public final WorkforceRepository adminRepository;
    public final ValdaroAuthRepository authRepository;
    public final OrgServerClient orgRepository;

    public TeamMembersViewModel(WorkforceRepository adminRepository, ValdaroAuthRepository authRepository, OrgServerClient orgRepository) {
        this.adminRepository = adminRepository;
        this.authRepository = authRepository;
        this.orgRepository = orgRepository;
    }
}
