/*
 * Holds organisation data for a screen as observable state: offices and departments as lists and
 * counts as a map, each starting empty. The constructor stores the workforce, organisation and
 * auth repositories and then starts one background CoroutineActionRunner job with this view model.
 * Nothing in this class writes the three states after construction.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.workforce.WorkforceRepository;
import app.workforce.OrgServerClient;
import app.workforce.ValdaroAuthRepository;
import app.sync.MutableState;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.valdaro.actions.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

public final class OrgViewModel2 extends ViewModel {
    public final WorkforceRepository adminRepository;
    public final OrgServerClient orgRepository;
    public final ValdaroAuthRepository authRepository;
    public final MutableState offices;
    public final MutableState departments;
    public final MutableState counts;

    public OrgViewModel2(WorkforceRepository adminRepository, ValdaroAuthRepository authRepository, OrgServerClient orgRepository) {
        Intrinsics.checkNotNullParameter(adminRepository, "adminRepository");
        Intrinsics.checkNotNullParameter(orgRepository, "orgRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.adminRepository = adminRepository;
        this.orgRepository = orgRepository;
        this.authRepository = authRepository;
        this.offices = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.DEFAULT);
        this.departments = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.DEFAULT);
        this.counts = ComposerUtils.mutableStateOf(MapsKt.emptyMap(), EmptyMarker.DEFAULT);
        // The job is launched as the last step, after every field has its initial value, so it
        // never sees an unassigned state.
        BuildersKt.launch(androidx.lifecycle.y0_2.j(this), null, null, new CoroutineActionRunner(this, null, 13), 3);
    }
}
