/*
 * Holds the asset list, an assignable-employee list and load and save flags for the asset screens,
 * drawing on an asset client and an employee repository. The constructor assigns every state,
 * including aliases that share one object, and then calls load. load passes a ViewModelTask built
 * on this to ai.f0_2.t with the viewModelScope, and it can be called again later to reload.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.workforce.AssetApiClient;
import app.workforce.EmployeeFaceRepository;

import java.util.List;

public final class AssetAssignmentViewModel extends ViewModel {
    public final AssetApiClient assetRepository;
    public final EmployeeFaceRepository employeeDirectoryRepository;

    public final h2.f1_2 assets;
    public final androidx.compose.runtime.MutableState<List<app.workforce.AssignableEmployee>> employees;
    public final h2.f1_2 loading;
    public final h2.f1_2 query;
    public final h2.f1_2 hasError;
    /**
     * The same states under the names the asset screens read them by: the message a load or save failure
     * leaves (query, which loadAssets and the add/update coroutines set), and the save-running flag (hasError,
     * which AddAssetCoroutine and UpdateAssetCoroutine raise and clear).
     */
    public final androidx.compose.runtime.MutableState<String> errorMessage;
    public final androidx.compose.runtime.MutableState<Boolean> isSaving;
    public final h2.f1_2 saving;

    public AssetAssignmentViewModel(AssetApiClient assetRepository, EmployeeFaceRepository employeeDirectoryRepository) {
        super();
        this.assetRepository = assetRepository;
        this.employeeDirectoryRepository = employeeDirectoryRepository;

        this.assets = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        this.employees = (androidx.compose.runtime.MutableState) h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        this.loading = h2.d_2.P(Boolean.TRUE, h2.t0_2.X);
        this.query = h2.d_2.P(null, h2.t0_2.X);
        this.hasError = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
        // These are casts, not new states, so errorMessage, isSaving and saving are views of query
        // and hasError: a value written through any alias is read through all of them.
        this.errorMessage = (androidx.compose.runtime.MutableState) this.query;
        this.isSaving = (androidx.compose.runtime.MutableState) this.hasError;
        this.saving = this.hasError;

        load();
    }

    /**
     * An unchecked cast of the current assets value; it is whatever was last stored in assets.
     */
    public final List getAssets() {
        return (List) this.assets.getValue();
    }

    public final void load() {
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, null, 2), 3);
    }

    public final void setQuery(String value) {
        this.query.setValue(value);
    }
}
