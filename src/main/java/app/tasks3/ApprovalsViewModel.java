package app.tasks3;

import app.workforce.ValdaroRemoteSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * Nothing is loaded in the constructor, so callers must call load() themselves.
 */
public final class ApprovalsViewModel extends androidx.lifecycle.ViewModel {
    public final h2.f1_2 busy;
    public final h2.f1_2 hasMore;
    public boolean initialized;
    public final h2.f1_2 items;
    public final h2.f1_2 loadError;
    // True while load (ViewModelSuspendLambda kind 1) runs; the tax proof review list shows its shimmer meanwhile.
    public final h2.f1_2 loading = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
    public final ValdaroRemoteSource repository;
    public final h2.f1_2 saveError;
    public final h2.f1_2 statusFilter;
    /** Set by the tax proof screen (app.motion.SuspendAction tag 3) before load(): true loads the review list, false the user's own. */
    public boolean canEditProof;
    public final h2.f1_2 tabIndex;

    public ApprovalsViewModel(ValdaroRemoteSource repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        this.items = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        // getTabIndex casts the stored value to Number. Any other value makes it throw
        // ClassCastException.
        this.tabIndex = h2.d_2.P(TaxProofScreens.currentFinancialYear(), h2.t0_2.X);
        // The status filter starts at "PENDING".
        this.statusFilter = h2.d_2.P("PENDING", h2.t0_2.X);
        this.hasMore = h2.d_2.P(Boolean.TRUE, h2.t0_2.X);
        this.busy = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
        this.loadError = h2.d_2.P(null, h2.t0_2.X);
        this.saveError = h2.d_2.P(null, h2.t0_2.X);
    }

    public final int getTabIndex() {
        return ((Number) this.tabIndex.getValue()).intValue();
    }

    /**
     * getTabIndex under the name the tax proof review screen (ScreenLambda4 kind 5) reads it by: the
     * selected financial year, which OptionSelectListener kind 0 stores in tabIndex.
     */
    public final int getSelectedYear() {
        return getTabIndex();
    }

    public final void submit(kotlin.jvm.functions.Function1 block) {
        // A call made while busy is dropped silently. busy is set before the launch, so a double
        // tap starts only one task. This class never clears busy.
        if (((Boolean) this.busy.getValue()).booleanValue()) {
            return;
        }
        this.busy.setValue(Boolean.TRUE);
        // Any earlier save error is cleared before the new attempt starts.
        this.saveError.setValue(null);
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new ValdaroSuspendAction(block, this, null), 3);
    }

    public final void load() {
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new ViewModelSuspendLambda(this, null, 1), 3);
    }

    public final void setSaveError(String str) {
        this.saveError.setValue(str);
    }

    /** An action's failure (opening a proof's file, ActionCoroutine kind 10) shown as the save error. */
    public final void showError(String str) {
        setSaveError(str);
    }

    public final void setLoadError(String str) {
        this.loadError.setValue(str);
    }
}
