/*
 * Keeps a repository and an items state that starts as an empty list. On construction it hands
 * ActionCoroutine variant 24 to ai.f0_2.t with the viewModelScope, so that work runs in this
 * model's scope.
 */
package app.tasks3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.workforce.FeaturesRepository;
import app.tasks.ActionCoroutine;

public final class ListViewModel extends ViewModel {
    public final FeaturesRepository repository;
    public final h2.f1_2 items;

    public ListViewModel(FeaturesRepository repo) {
        super();
        qh.m_2.g(repo, "repo");
        this.repository = repo;
        h2.t0_2 policy = h2.t0_2.X;
        items = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, policy);
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new ActionCoroutine(this, null, 24), 3);
    }
}
