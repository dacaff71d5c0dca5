/*
 * Keeps three observable states, a list starting empty, a loading flag starting true and a message
 * starting null. The constructor launches ViewModelSuspendLambda kind 2 in viewModelScope, so
 * loading begins as soon as the instance exists.
 */
package app.tasks3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.workforce.FeaturesRepository;

public final class StateViewModel extends ViewModel {
    public final h2.f1_2 loading;
    public final h2.f1_2 message;
    public final FeaturesRepository repo;
    public final h2.f1_2 uiState;

    public StateViewModel(FeaturesRepository featuresRepository) {
        super();
        qh.m_2.g(featuresRepository, "repo");
        this.repo = featuresRepository;
        h2.t0_2 policy = h2.t0_2.X;
        this.uiState = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, policy);
        this.loading = h2.d_2.P(Boolean.TRUE, policy);
        this.message = h2.d_2.P(null, policy);
        load();
    }

    public final void load() {
        // The returned job is not kept. It ends when it finishes or when viewModelScope is
        // cancelled.
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(this, null, 2), 3);
    }
}
