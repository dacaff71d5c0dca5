/*
 * Holds the organization setup state: the company, departments, offices, designations and sector
 * presets, plus the loading, saving, busy, read-only, change and error flags. It loads the
 * organization when built. Many getters are aliases. roles, getSites, sites, getOffices and
 * getOrgSites all read the locations list; branches, getBranches, getDesignations and designations
 * read units; and getDepartments, departments and getItems read departments. A write under one
 * name is therefore seen under all of them. removeById launches a delete task in the view model's
 * scope.
 */
package app.viewmodel;

import com.belrolor.valdaro.data.remote.dto.CompanyDto;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.actions.CoroutineLauncher;
import kotlin.collections.EmptyList;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableValue;
import app.ui.DefaultValueProvider;
import app.workforce.ValdaroAuthRepository;
import app.workforce.OrgServerClient;
import app.workforce.PermissionRepository;

public final class OrganizationViewModel extends ViewModel {
    public final OrgServerClient orgRepository;
    public final ValdaroAuthRepository authRepository;
    public final PermissionRepository roleRepository;
    public final MutableValue company;
    public final MutableValue departments;
    public final MutableValue branches;
    public final MutableValue roles;
    public final MutableValue locations;
    public final MutableValue isActive;
    public final MutableValue isSaving;
    public final MutableValue selectedId;
    public final MutableValue units;
    public final MutableValue isBusy;
    public final MutableValue filter;
    public final MutableValue pendingDelete;
    public final MutableValue hasChanges;
    public final MutableValue error;
    public final MutableValue screenTitle;
    public final MutableValue readOnly;
    public final MutableValue designationHint;
    public final MutableValue sectorPresets;
    public final MutableValue sectorPresetDetail;
    public final MutableValue presetLoading;
    public final MutableValue presetSaving;
    public final MutableValue presetMessage;

    public OrganizationViewModel(OrgServerClient orgRepository, ValdaroAuthRepository authRepository, PermissionRepository roleRepository) {
        this.orgRepository = orgRepository;
        this.authRepository = authRepository;
        this.roleRepository = roleRepository;

        company = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);
        departments = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.INSTANCE);
        locations = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.INSTANCE);
        // The office screens read and update the offices as getOffices() / roles: the same list.
        roles = locations;
        // isActive() and isLoading() both read this one state, so they always return the same
        // value.
        isActive = ComposerUtils.mutableStateOf(true, EmptyMarker.INSTANCE);
        isSaving = ComposerUtils.mutableStateOf(false, EmptyMarker.INSTANCE);
        selectedId = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);
        units = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.INSTANCE);
        // The designations, as the screens read them (getBranches) and the designation updates set them: the same list.
        branches = units;
        isBusy = ComposerUtils.mutableStateOf(false, EmptyMarker.INSTANCE);
        filter = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);
        pendingDelete = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);
        hasChanges = ComposerUtils.mutableStateOf(false, EmptyMarker.INSTANCE);
        error = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);
        // screenTitle starts as "Organization", so a title shows before anything else sets it.
        screenTitle = ComposerUtils.mutableStateOf("Organization", EmptyMarker.INSTANCE);
        readOnly = ComposerUtils.mutableStateOf(false, EmptyMarker.INSTANCE);
        designationHint = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);
        sectorPresets = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.INSTANCE);
        sectorPresetDetail = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);
        presetLoading = ComposerUtils.mutableStateOf(false, EmptyMarker.INSTANCE);
        presetSaving = ComposerUtils.mutableStateOf(false, EmptyMarker.INSTANCE);
        presetMessage = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);

        // This is called last, after every state field is assigned.
        loadOrganization();
    }

    /**
     * This static setter does the same as the instance setSaving(boolean).
     */
    public static final void setSaving(OrganizationViewModel viewModel, boolean value) {
        viewModel.isSaving.setValue(value);
    }

    public static void removeById(OrganizationViewModel viewModel, String id) {
        // The provider built here is handed to the delete task as its onDeleted argument.
        DefaultValueProvider onDeleted = new DefaultValueProvider(1);
        // The delete is fire-and-forget: this returns before the task finishes, and nothing here
        // sets isSaving or error.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                new AdminActionsSuspend(viewModel, id, onDeleted, null, 28), 3);
    }

    public final CompanyDto getCompany() {
        return (CompanyDto) company.getValue();
    }

    public final List getDepartments() {
        return (List) departments.getValue();
    }

    public final List getBranches() {
        return (List) branches.getValue();
    }

    public final List departments() {
        return getDepartments();
    }

    /**
     * getItems reads departments, not designations or offices.
     */
    public final List getItems() {
        return getDepartments();
    }

    /** The designations. */
    public final List getDesignations() {
        return (List) units.getValue();
    }

    public final List designations() {
        return getDesignations();
    }

    /** The offices. */
    public final List getSites() {
        return (List) locations.getValue();
    }

    public final List sites() {
        return getSites();
    }

    public final List getOffices() {
        return getSites();
    }

    public final List getOrgSites() {
        return getSites();
    }

    public final String getScreenTitle() {
        return (String) screenTitle.getValue();
    }

    public final String getDesignationHint() {
        return (String) designationHint.getValue();
    }

    public final boolean isReadOnly() {
        return (Boolean) readOnly.getValue();
    }

    /** The organization's load running: the flag its screens wait on (isActive, true until the first load ends). */
    public final boolean isLoading() {
        // Reads isActive, not isSaving or isBusy.
        return (Boolean) isActive.getValue();
    }

    public final String getSelectedId() {
        return (String) selectedId.getValue();
    }

    public final boolean isActive() {
        return (Boolean) isActive.getValue();
    }

    public final boolean isSaving() {
        return (Boolean) isSaving.getValue();
    }

    public final void loadOrganization() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new OrganizationTaskLambda(this, null, 0), 3);
    }

    public final void refreshOrganization() {
        // The error is cleared first so a stale message is not shown while the new load runs;
        // loadOrganization alone leaves it in place.
        error.setValue(null);
        loadOrganization();
    }

    public final void setError(String message) {
        error.setValue(message);
    }

    /**
     * This writes the same error state as setError.
     */
    public final void setErrorMessage(String message) {
        error.setValue(message);
    }

    public final void setDesignations(List designations) {
        // Replaces the whole list. Because branches is the same object, getBranches returns the
        // new list too.
        units.setValue(designations);
    }

    public final void setSaving(boolean value) {
        isSaving.setValue(value);
    }

    public final void setSelectedId(String id) {
        selectedId.setValue(id);
    }

    public final void setFilter(String filter) {
        // this.filter is required here because the parameter shadows the field.
        this.filter.setValue(filter);
    }
}
