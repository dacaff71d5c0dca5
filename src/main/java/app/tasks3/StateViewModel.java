package app.tasks3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.workforce.WorkforceRepository2;

public final class StateViewModel extends ViewModel {
    public final h2.f1_2 loading;
    public final h2.f1_2 message;
    public final WorkforceRepository2 repo;
    public final h2.f1_2 uiState;

    public StateViewModel(WorkforceRepository2 workforceRepository2) {
        super();
        qh.m_2.g(workforceRepository2, "repo");
        this.repo = workforceRepository2;
        h2.t0_2 policy = h2.t0_2.X;
        this.uiState = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, policy);
        this.loading = h2.d_2.P(Boolean.TRUE, policy);
        this.message = h2.d_2.P(null, policy);
        // load() runs last, so every state field is assigned before this object is handed to
        // ViewModelSuspendLambda.
        load();
    }

    public final void load() {
        // viewModelScope is cancelled when the ViewModel is cleared, so work begun here does not
        // outlive it.
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(this, null, 2), 3);
    }
}
