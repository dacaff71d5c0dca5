package app.viewmodel;

import com.belrolor.valdaro.data.remote.dto.CompanyDto;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.actions.CoroutineLauncher;
import app.permissions.BlankList;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableValue;
import app.ui.DefaultValueProvider;
import app.workforce.ValdaroAuthRepository;
import app.workforce.OrgServerClient;
import app.workforce.PermissionRepository;

public final class DepartmentViewModel extends ViewModel {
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

    public DepartmentViewModel(OrgServerClient orgRepository, ValdaroAuthRepository authRepository, PermissionRepository roleRepository) {
        this.orgRepository = orgRepository;
        this.authRepository = authRepository;
        this.roleRepository = roleRepository;

        company = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);
        departments = ComposerUtils.mutableStateOf(BlankList.INSTANCE, EmptyMarker.INSTANCE);
        branches = ComposerUtils.mutableStateOf(BlankList.INSTANCE, EmptyMarker.INSTANCE);
        roles = ComposerUtils.mutableStateOf(BlankList.INSTANCE, EmptyMarker.INSTANCE);
        locations = ComposerUtils.mutableStateOf(BlankList.INSTANCE, EmptyMarker.INSTANCE);
        // isActive starts true, unlike the other flags, which start false.
        isActive = ComposerUtils.mutableStateOf(true, EmptyMarker.INSTANCE);
        isSaving = ComposerUtils.mutableStateOf(false, EmptyMarker.INSTANCE);
        selectedId = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);
        units = ComposerUtils.mutableStateOf(BlankList.INSTANCE, EmptyMarker.INSTANCE);
        isBusy = ComposerUtils.mutableStateOf(false, EmptyMarker.INSTANCE);
        filter = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);
        pendingDelete = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);
        hasChanges = ComposerUtils.mutableStateOf(false, EmptyMarker.INSTANCE);

        // Called after every state field is assigned, so the launched load finds all of them set.
        loadOrganization();
    }

    public static final void setSaving(DepartmentViewModel viewModel, boolean value) {
        viewModel.isSaving.setValue(value);
    }

    /**
     * Returns at once; the removal runs later in the view model scope and is cancelled if the view
     * model is cleared first.
     */
    public static void removeById(DepartmentViewModel viewModel, String id) {
        DefaultValueProvider onDeleted = new DefaultValueProvider(1);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                new AdminActionsSuspend(viewModel, id, onDeleted, null, 28), 3);
    }

    /**
     * company starts null, so this returns null until a value is set.
     */
    public final CompanyDto getCompany() {
        return (CompanyDto) company.getValue();
    }

    public final List getDepartments() {
        return (List) departments.getValue();
    }

    public final List getBranches() {
        return (List) branches.getValue();
    }

    /**
     * Null until setSelectedId is called.
     */
    public final String getSelectedId() {
        return (String) selectedId.getValue();
    }

    public final List getRoles() {
        return (List) roles.getValue();
    }

    public final boolean isActive() {
        return (Boolean) isActive.getValue();
    }

    public final boolean isSaving() {
        return (Boolean) isSaving.getValue();
    }

    public final void loadOrganization() {
        // Each call launches a separate load; earlier ones keep running, so repeated calls can
        // overlap.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new OrganizationTaskLambda(this, null, 0), 3);
    }

    public final void setSelectedId(String id) {
        selectedId.setValue(id);
    }

    /**
     * filter starts null, meaning no filter value has been set yet.
     */
    public final void setFilter(String filter) {
        this.filter.setValue(filter);
    }
}
