package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.workforce.OrgServerClient;
import app.workforce.PermissionRepository;
import app.workforce.ValdaroAuthRepository;
import com.belrolor.valdaro.data.remote.dto.CompanyDto;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The company's organisation: company, departments, designations, offices and roles, loaded once
 * at construction and again on loadOrganization or refreshOrganization.
 */
public final class OrganizationViewModel extends ViewModel {
    public final OrgServerClient orgRepository;
    public final ValdaroAuthRepository authRepository;
    public final PermissionRepository permissionRepository;
    public final h2.y0_2 company;
    public final h2.y0_2 departmentList;
    public final h2.y0_2 designationList;
    public final h2.y0_2 officeList;
    public final h2.y0_2 roleList;
    public final h2.y0_2 loading;
    public final h2.y0_2 saving;
    public final h2.y0_2 isBusy;
    public final h2.y0_2 error;
    public final h2.y0_2 selectedId;
    public final h2.y0_2 filter;
    public final h2.y0_2 pendingDelete;
    public final h2.y0_2 screenTitle;
    public final h2.y0_2 readOnly;
    public final h2.y0_2 designationHint;
    public final h2.y0_2 sectorPresets;
    public final h2.y0_2 sectorPresetDetail;
    public final h2.y0_2 presetLoading;
    public final h2.y0_2 presetSaving;
    public final h2.y0_2 presetMessage;

    public OrganizationViewModel(OrgServerClient orgRepository, ValdaroAuthRepository authRepository, PermissionRepository permissionRepository) {
        this.orgRepository = orgRepository;
        this.authRepository = authRepository;
        this.permissionRepository = permissionRepository;
        app.sync.EmptyMarker policy = h2.t0_2.X;
        this.company = h2.d_2.P(null, policy);
        this.departmentList = h2.d_2.P(EmptyList.INSTANCE, policy);
        this.designationList = h2.d_2.P(EmptyList.INSTANCE, policy);
        this.officeList = h2.d_2.P(EmptyList.INSTANCE, policy);
        this.roleList = h2.d_2.P(EmptyList.INSTANCE, policy);
        this.loading = h2.d_2.P(Boolean.FALSE, policy);
        this.saving = h2.d_2.P(Boolean.FALSE, policy);
        this.isBusy = h2.d_2.P(Boolean.FALSE, policy);
        this.error = h2.d_2.P(null, policy);
        this.selectedId = h2.d_2.P(null, policy);
        this.filter = h2.d_2.P(null, policy);
        this.pendingDelete = h2.d_2.P(null, policy);
        this.screenTitle = h2.d_2.P("Organization", policy);
        this.readOnly = h2.d_2.P(Boolean.FALSE, policy);
        this.designationHint = h2.d_2.P(null, policy);
        this.sectorPresets = h2.d_2.P(EmptyList.INSTANCE, policy);
        this.sectorPresetDetail = h2.d_2.P(null, policy);
        this.presetLoading = h2.d_2.P(Boolean.FALSE, policy);
        this.presetSaving = h2.d_2.P(Boolean.FALSE, policy);
        this.presetMessage = h2.d_2.P(null, policy);
        // Launched last, after every state exists.
        loadOrganization();
    }

    public final CompanyDto getCompany() {
        return (CompanyDto) this.company.getValue();
    }

    public final List getDepartments() {
        return (List) this.departmentList.getValue();
    }

    public final List departments() {
        return getDepartments();
    }

    public final List getItems() {
        return getDepartments();
    }

    public final List getDesignations() {
        return (List) this.designationList.getValue();
    }

    public final List designations() {
        return getDesignations();
    }

    /** Offices are the company's sites and branches; every name below reads the one list. */
    public final List getOffices() {
        return (List) this.officeList.getValue();
    }

    public final List getSites() {
        return getOffices();
    }

    public final List getOrgSites() {
        return getOffices();
    }

    public final List getBranches() {
        return getOffices();
    }

    public final List getRoles() {
        return (List) this.roleList.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    /** True while a load runs. */
    public final boolean isActive() {
        return isLoading();
    }

    public final boolean isSaving() {
        return ((Boolean) this.saving.getValue()).booleanValue();
    }

    public final void setSaving(boolean value) {
        this.saving.setValue(Boolean.valueOf(value));
    }

    public final boolean isReadOnly() {
        return ((Boolean) this.readOnly.getValue()).booleanValue();
    }

    public final String getScreenTitle() {
        return (String) this.screenTitle.getValue();
    }

    public final String getDesignationHint() {
        return (String) this.designationHint.getValue();
    }

    public final String getSelectedId() {
        return (String) this.selectedId.getValue();
    }

    public final void setSelectedId(String value) {
        this.selectedId.setValue(value);
    }

    public final void setFilter(String value) {
        this.filter.setValue(value);
    }

    public final void setError(String value) {
        this.error.setValue(value);
    }

    public final void setErrorMessage(String value) {
        this.error.setValue(value);
    }

    public final void loadOrganization() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.loadOrganization(this, continuation));
    }

    public final void refreshOrganization() {
        this.error.setValue(null);
        loadOrganization();
    }

    /** Deletes the office with this id, then reloads the organisation. */
    public static final void removeById(OrganizationViewModel viewModel, String id) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.removeOffice(viewModel, id, continuation));
    }
}
