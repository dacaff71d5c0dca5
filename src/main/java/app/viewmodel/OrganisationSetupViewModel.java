/*
 * Holds the organisation setup state, which starts at w_2.s, and keeps the organisation and auth
 * clients. Building it launches ViewModelTask of kind 12 through ViewModelLaunchHelper, together
 * with a ConstantFactory(25).
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.report.ReportExporter;
import app.ui4.ViewModelLaunchHelper;
import app.workforce.ValdaroAuthRepository;
import app.workforce.OrgServerClient;
import app.permissions.w_2;
import app.sync.d_2;
import app.sync.f1_2;
import app.sync.t0_2;

public final class OrganisationSetupViewModel extends ViewModel {
    public final ValdaroAuthRepository authRepository;
    public final OrgServerClient orgRepository;
    public final f1_2 setupState$delegate = d_2.P(w_2.s, t0_2.X);

    public OrganisationSetupViewModel(OrgServerClient orgServerClient, ValdaroAuthRepository authRepository, ReportExporter reportExporter) {
        qh.Intrinsics.g(orgServerClient, "orgRepository");
        qh.Intrinsics.g(authRepository, "authRepository");
        qh.Intrinsics.g(reportExporter, "exportManager");
        this.orgRepository = orgServerClient;
        this.authRepository = authRepository;
        // The field initializer for setupState$delegate has already run by this point, so the
        // launched task finds the state in place.
        ViewModelLaunchHelper.launch(this, new ConstantFactory(25), new ViewModelTask(this, null, 12));
    }
}
