/*
 * Holds a list screen's observable state: a list starting empty, a visible flag starting true and
 * a message starting null, all made with the h2.t0_2.X policy. The constructor immediately starts
 * a load in viewModelScope via ActionCoroutine kind 25.
 */
package app.tasks3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.tasks.ActionCoroutine;
import app.workforce.FeaturesRepository;

public final class FormViewModel extends ViewModel {
    public final h2.f1_2 message;
    public final FeaturesRepository repo;
    public final h2.f1_2 uiState;
    public final h2.f1_2 visible;

    public FormViewModel(FeaturesRepository featuresRepository) {
        super();
        qh.m_2.g(featuresRepository, "repo");
        this.repo = featuresRepository;
        h2.t0_2 policy = h2.t0_2.X;
        this.uiState = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, policy);
        this.visible = h2.d_2.P(Boolean.TRUE, policy);
        this.message = h2.d_2.P(null, policy);
        load();
    }

    /**
     * Each call launches another coroutine, and earlier ones are not cancelled.
     */
    public final void load() {
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new ActionCoroutine(this, null, 25), 3);
    }
}
