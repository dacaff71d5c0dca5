package app.viewmodel;

import app.valdaro.actions.BuildersKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;
import app.workforce.SalaryRemoteSource;
import kotlin.collections.EmptyList;
import app.sync.MutableState;
import app.sync.d_2;
import app.sync.t0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

/**
 * Record screen state. Every field is assigned before the constructor's last statement passes this
 * to ValdaroSuspendTask.
 */
public final class RecordViewModel extends ViewModel {

    public final SalaryRemoteSource repository;

    public final MutableState items;
    public final MutableState categories;
    public final MutableState isLoading;
    /** isLoading under the name the record screen's error state reads (app.ui2.ScreenContent 21). */
    public final MutableState loading;
    public final MutableState isSaving;
    public final MutableState searchQuery;
    public final MutableState selectedItem;
    public final MutableState filterText;
    /** items under the name the salary screen reads: the component definitions loadSalarySetup fills. */
    public final MutableState components;
    /**
     * searchQuery under the name the salary screen hands its editors (PayrollScreens.ComponentItem,
     * StructureEditor): the editor's error text (app.ui2.ScreenLambda 6 shows it as the optional
     * error), cleared when an editor opens (PendingAction 16).
     */
    public final MutableState employeeId;

    public RecordViewModel(SalaryRemoteSource repository) {
        Intrinsics.g(repository, "repository");
        this.repository = repository;
        this.items = d_2.P(EmptyList.INSTANCE, t0_2.X);
        this.categories = d_2.P(EmptyList.INSTANCE, t0_2.X);
        this.isLoading = d_2.P(Boolean.TRUE, t0_2.X);
        this.loading = this.isLoading;
        this.isSaving = d_2.P(Boolean.FALSE, t0_2.X);
        this.searchQuery = d_2.P(null, t0_2.X);
        this.selectedItem = d_2.P(null, t0_2.X);
        this.filterText = d_2.P(null, t0_2.X);
        this.components = this.items;
        this.employeeId = this.searchQuery;
        BuildersKt.t(y0_2.j(this), null, null, new ValdaroSuspendTask(this, null, 16), 3);
    }

    public final void setSearchQuery(String query) {
        this.searchQuery.setValue(query);
    }

    public final void submit(Function0 onSuccess, Function1 onError) {
        // A submit made while isSaving is true returns at once, and neither callback runs.
        if (((Boolean) this.isSaving.getValue()).booleanValue()) {
            return;
        }
        // The callbacks go to ValdaroWorkContinuation as onError, then onSuccess, which is the
        // reverse of submit's parameter order.
        BuildersKt.t(y0_2.j(this), null, null, new ValdaroWorkContinuation(this, onError, onSuccess, null), 3);
    }

    /*
     * The structure preview and its error under the names LoadStructurePreviewCoroutine uses:
     * ComposeScreenLambda reads selectedItem as the StructurePreviewResponse and filterText as the
     * error shown under the field, and SalaryStructureSaveAction clears both together.
     */
    public final MutableState getPreview() {
        return this.selectedItem;
    }

    public final MutableState getPreviewError() {
        return this.filterText;
    }
}
