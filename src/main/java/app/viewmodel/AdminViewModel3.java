/*
 * Holds the admin screen's state in holders made by h2.d_2.P from empty lists, an empty map and
 * set, an empty query, TRUE for loading, FALSE for refreshing and null for errorMessage. Once they
 * exist, the constructor hands AdminActionsSuspend, given this view model, to ai.f0_2.t with the
 * view model's scope. Several fields are second names for one holder rather than separate state:
 * designations is departments, membersBySite and departmentsByOffice are roles, and loadingSites
 * and loadingOffices are selectedIds. A write through either name is seen through the other.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import app.workforce.ValdaroAuthRepository;
import app.workforce.OrgServerClient;
import app.workforce.PermissionRepository;
import app.workforce.WorkforceRepository;
import java.util.ArrayList;
import java.util.List;

public final class AdminViewModel3 extends androidx.lifecycle.ViewModel {
    public final ValdaroAuthRepository authRepository;
    public final OrgServerClient orgRepository;
    public final WorkforceRepository adminRepository;
    public final h2.f1_2 employees;
    public final h2.f1_2 teams;
    public final h2.f1_2 departments;
    public final h2.f1_2 query;
    public final h2.f1_2 shifts;
    public final h2.f1_2 roles;
    public final h2.f1_2 selectedIds;
    public final h2.f1_2 loading;
    public final h2.f1_2 refreshing;
    public final h2.f1_2 errorMessage;
    // The invite form's names for the states above: the designations list, the members loaded per
    // site (AdminSuspendTask 11 fills it from getOfficeMembers) and the sites still loading.
    public final androidx.compose.runtime.MutableState<List<com.belrolor.valdaro.data.remote.dto.DesignationDto>> designations;
    public final androidx.compose.runtime.MutableState<java.util.Map<String, List<com.belrolor.valdaro.data.remote.dto.UserDto>>> membersBySite;
    public final h2.f1_2 departmentsByOffice;
    public final androidx.compose.runtime.MutableState<java.util.Set<String>> loadingSites;
    public final h2.f1_2 loadingOffices;

    public AdminViewModel3(OrgServerClient orgServerClient, WorkforceRepository workforceRepository, ValdaroAuthRepository authRepository, PermissionRepository permissionRepository) {
        super();
        // Each null check carries its own name for the argument, and that name differs from the
        // field in one case: a null permissionRepository is reported as roleRepository.
        qh.Intrinsics.checkNotNullParameter(orgServerClient, "orgRepository");
        qh.Intrinsics.checkNotNullParameter(workforceRepository, "adminRepository");
        qh.Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        qh.Intrinsics.checkNotNullParameter(permissionRepository, "roleRepository");
        this.orgRepository = orgServerClient;
        this.adminRepository = workforceRepository;
        this.authRepository = authRepository;
        h2.t0_2 emptyMarker = h2.t0_2.X;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.employees = h2.d_2.P(emptyList, emptyMarker);
        this.teams = h2.d_2.P(emptyList, emptyMarker);
        this.departments = h2.d_2.P(emptyList, emptyMarker);
        this.query = h2.d_2.P("", emptyMarker);
        // shifts is the only list not built from emptyList; it starts from dh.n_2.n applied to one
        // new OfficeAssignmentDraft.
        this.shifts = h2.d_2.P(dh.n_2.n(new OfficeAssignmentDraft()), emptyMarker);
        this.roles = h2.d_2.P(kotlin.collections.MapsKt.emptyMap(), emptyMarker);
        this.selectedIds = h2.d_2.P(kotlin.collections.EmptySet.INSTANCE, emptyMarker);
        this.loading = h2.d_2.P(Boolean.TRUE, emptyMarker);
        this.refreshing = h2.d_2.P(Boolean.FALSE, emptyMarker);
        this.errorMessage = h2.d_2.P(null, emptyMarker);
        // These casts alias rather than copy, so the invite form and the admin lists share the
        // departments, roles and selectedIds holders. Changing what one of them starts with
        // changes the other as well.
        this.designations = (androidx.compose.runtime.MutableState) this.departments;
        this.membersBySite = (androidx.compose.runtime.MutableState) this.roles;
        this.departmentsByOffice = this.roles;
        this.loadingSites = (androidx.compose.runtime.MutableState) this.selectedIds;
        this.loadingOffices = this.selectedIds;
        // This comes after every holder and alias is assigned, so AdminActionsSuspend receives a
        // view model whose fields are all set.
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new AdminActionsSuspend(this, null, 16), 3);
    }

    public final List getShifts() {
        return (List) this.shifts.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final boolean isRefreshing() {
        return ((Boolean) this.refreshing.getValue()).booleanValue();
    }

    /** True while the invite is being sent: the flag the send (q0_2 sendInvite) holds up around the request. */
    public final boolean isSaving() {
        // Saving and refreshing are one flag, so any write to refreshing also shows as saving.
        return isRefreshing();
    }

    /**
     * Replaces the stored list as a whole with the given ArrayList.
     */
    public final void setShifts(ArrayList arrayList) {
        this.shifts.setValue(arrayList);
    }

    public final void setErrorMessage(String str) {
        this.errorMessage.setValue(str);
    }
}
