/*
 * View model for goals. It holds goals (empty list), loadingGoals (true), one loading flag
 * reachable as both loading and isSaving, and an error message, then starts loadGoals from its
 * constructor. loadGoals launches a SyncCoroutine of kind 3 for this view model. getIsLoading and
 * getGoals expose the loading and goals holders as Compose State.
 */
package app.calvorio;

import app.valdaro.actions.f0_2;

import app.review3.SyncCoroutine;
import app.workforce.GoalApiClient;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import kotlin.collections.EmptyList;

import app.sync.d_2;
import app.sync.f1_2;
import app.sync.t0_2;

import qh.m_2;

public final class GoalViewModel extends ViewModel {
    public final GoalApiClient goalRepository;
    public final f1_2 goals$delegate;
    public final f1_2 loadingGoals$delegate;
    public final f1_2 loading$delegate;
    public final f1_2 loading;
    public final f1_2 isSaving;
    public final f1_2 errorMessage$delegate;
    public final f1_2 errorMessage;

    public GoalViewModel(GoalApiClient goalRepository) {
        m_2.g(goalRepository, "goalRepository");
        this.goalRepository = goalRepository;
        t0_2 policy = t0_2.X;
        this.goals$delegate = d_2.P(EmptyList.INSTANCE, policy);
        // loadingGoals starts true here, as loadGoals runs from the constructor.
        this.loadingGoals$delegate = d_2.P(Boolean.TRUE, policy);
        d_2.Q(null);
        this.loading$delegate = d_2.P(Boolean.FALSE, policy);
        this.loading = this.loading$delegate;
        // The save form (FormSubmitAction3) guards on it as isSaving; the save's ErrorHandler resets it.
        this.isSaving = this.loading$delegate;
        this.errorMessage$delegate = d_2.P(null, policy);
        this.errorMessage = this.errorMessage$delegate;
        // Called last so goals, loadingGoals, loading and errorMessage all exist before the coroutine
        // starts.
        loadGoals();
    }

    public final void loadGoals() {
        // Each call launches a new coroutine; an earlier one is not cancelled.
        f0_2.t(y0_2.j(this), null, null, new SyncCoroutine(this, null, 3), 3);
    }

    public final void setErrorMessage(String str) {
        this.errorMessage$delegate.setValue(str);
    }

    public final void setLoading(boolean z) {
        // Writes the holder behind both loading and isSaving, so the save form and getIsLoading
        // see the same value.
        this.loading$delegate.setValue(Boolean.valueOf(z));
    }

    public final androidx.compose.runtime.State<Boolean> getIsLoading() {
        return (androidx.compose.runtime.State) this.loading;
    }

    public final androidx.compose.runtime.State<java.util.List<?>> getGoals() {
        // Returns the goals holder itself, so later writes to goals reach the caller.
        return (androidx.compose.runtime.State) this.goals$delegate;
    }
}
