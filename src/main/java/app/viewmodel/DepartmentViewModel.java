package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.workforce.ValdaroAuthRepository;
import app.workforce.OrgServerClient;
import app.workforce.WorkforceRepository;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import kotlin.collections.EmptyList;
import app.sync.d_2;
import app.sync.f1_2;
import app.sync.t0_2;
import java.util.List;

/**
 * Holds the selected department, employee lists and search text. The constructor loads nothing, so
 * the lists stay empty until some other call fills them.
 */
public final class DepartmentViewModel extends ViewModel {
    public final WorkforceRepository adminRepository;
    public final ValdaroAuthRepository authRepository;
    public final f1_2 departments$delegate;

    public final f1_2 employees;

    public final f1_2 filteredEmployees;
    public final f1_2 isLoaded$delegate;

    public final f1_2 isSaving;
    /** isLoaded$delegate under the name its readers use (AdminActionsSuspend.loadDepartment sets it around
     * the load; DepartmentDetailContent shows the refresh indicator while it is true). */
    public final f1_2 loading;
    /** isLoaded$delegate again, under the name DepartmentScreenContent reads: with sections, the loader
     * replaces the form while it is true. */
    public final f1_2 isLoading;
    /** isSaving under the edit screen's name: DepartmentScreenContent disables the save button on it and
     * SectionContent3 1 labels the button "Saving..." while it is true. */
    public final f1_2 readOnlyState;
    /** The save error SaveDepartmentTask stores through setSearchQuery, under the edit screen's name: the
     * line DepartmentScreenContent shows above the save button when it is not null. */
    public final f1_2 titleState;
    public final OrgServerClient orgRepository;
    public final f1_2 searchQuery$delegate;
    public final f1_2 searchQuery;

    public final f1_2 selectedDepartment;
    /**
     * Set in the declaration, so these two exist before the constructor body runs.
     */
    public final f1_2 errorMessage$delegate = d_2.P(null, t0_2.X);
    public final f1_2 errorMessage = errorMessage$delegate;
    public final f1_2 successMessage$delegate = d_2.P(null, t0_2.X);
    public final f1_2 successMessage = successMessage$delegate;
    /** The id of the employee AdminActionsSuspend 11 is taking out of the department, null otherwise. */
    public final f1_2 updatingId = d_2.P(null, t0_2.X);

    public DepartmentViewModel(WorkforceRepository workforceRepository, ValdaroAuthRepository authRepository, OrgServerClient orgServerClient) {
        qh.Intrinsics.g(workforceRepository, "adminRepository");
        qh.Intrinsics.g(orgServerClient, "orgRepository");
        qh.Intrinsics.g(authRepository, "authRepository");
        this.adminRepository = workforceRepository;
        this.orgRepository = orgServerClient;
        this.authRepository = authRepository;
        t0_2 policy = t0_2.X;
        this.selectedDepartment = d_2.P(null, policy);
        EmptyList initialValue = EmptyList.INSTANCE;
        this.employees = d_2.P(initialValue, policy);
        this.filteredEmployees = d_2.P(initialValue, policy);
        this.departments$delegate = d_2.P(initialValue, policy);
        // isLoaded starts as true and isSaving as false before any request has run.
        this.isLoaded$delegate = d_2.P(true, policy);
        this.loading = this.isLoaded$delegate;
        this.isLoading = this.isLoaded$delegate;
        this.isSaving = d_2.P(false, policy);
        this.searchQuery$delegate = d_2.P(null, policy);
        this.searchQuery = this.searchQuery$delegate;
        this.readOnlyState = this.isSaving;
        this.titleState = this.searchQuery$delegate;
    }

    public final List getDepartments() {
        return (List) this.departments$delegate.getValue();
    }

    public final DepartmentDto getSelectedDepartment() {
        return (DepartmentDto) this.selectedDepartment.getValue();
    }

    public final DepartmentDto getDepartment() {
        return getSelectedDepartment();
    }

    public final List getFilteredEmployees() {
        return (List) this.filteredEmployees.getValue();
    }

    public final List getEmployees() {
        return (List) this.employees.getValue();
    }

    /** This department's employees (filteredEmployees) whose assigned office is siteId, for OfficeAssignmentList. */
    public final List employeesForOffice(String siteId) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : getFilteredEmployees()) {
            if (siteId.equals(((com.belrolor.valdaro.data.remote.dto.UserDto) item).getAssignedSiteId())) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Opens the office's row in OfficeAssignmentList, or closes it when it is the open one: the
     * open office id is the state OfficeScreenContent hands the list with this toggle.
     */
    public final void toggleOffice(String siteId) {
        this.successMessage.setValue(qh.Intrinsics.areEqual(this.successMessage.getValue(), siteId) ? null : siteId);
    }

    /**
     * Only stores the query; filteredEmployees is not recomputed here. There is no null check and
     * the initial value is null, so null means no query.
     */
    public final void setSearchQuery(String query) {
        this.searchQuery$delegate.setValue(query);
    }
}
