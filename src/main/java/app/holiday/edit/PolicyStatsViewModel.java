/*
 * Loads list items from a remote source as soon as the model is built. It exposes the items, a
 * loading flag that starts true and an error message that starts null.
 */
package app.holiday.edit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.review3.SyncCoroutine;

import app.workforce.PolicyRemoteSource;

import app.sync.f1_2;
import app.sync.t0_2;

public final class PolicyStatsViewModel extends ViewModel {
    public final PolicyRemoteSource repository;
    public final f1_2 items = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, t0_2.X);
    public final f1_2 isLoading = h2.d_2.P(Boolean.TRUE, t0_2.X);
    public final f1_2 errorMessage = h2.d_2.P(null, t0_2.X);
    // PermissionScreens shows it as the snackbar message.
    public final f1_2 message = errorMessage;

    public PolicyStatsViewModel(PolicyRemoteSource repository) {
        super();
        qh.m_2.g(repository, "repository");
        this.repository = repository;
        loadData();
    }

    public final void loadData() {
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new SyncCoroutine(this, null, 6), 3);
    }
}
