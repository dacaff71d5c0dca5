/*
 * Holds three states for a screen: items starts empty, loading starts true and selectedItem starts
 * null. The constructor calls refresh, and each refresh hands a new ViewModelSuspendLambda variant
 * 3 to ai.f0_2.t in the viewModelScope.
 */
package app.tasks3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.workforce.FeaturesRepository;

public final class ScreenViewModel extends ViewModel {
    public final FeaturesRepository repository;
    public final h2.f1_2 items;
    public final h2.f1_2 loading;
    public final h2.f1_2 selectedItem;

    public ScreenViewModel(FeaturesRepository repo) {
        super();
        qh.m_2.g(repo, "repo");
        repository = repo;
        h2.t0_2 policy = h2.t0_2.X;
        items = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, policy);
        loading = h2.d_2.P(Boolean.TRUE, policy);
        selectedItem = h2.d_2.P(null, policy);
        // Runs last, so the lambda, which receives this, finds every state already set.
        refresh();
    }

    public final void refresh() {
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(this, null, 3), 3);
    }
}
