package app.tasks3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.tasks.ActionCoroutine;
import app.workforce.FeaturesRepository;

public final class EditViewModel extends ViewModel {
    public final h2.f1_2 input;
    public final FeaturesRepository repo;
    public final h2.f1_2 secondary;
    public final h2.f1_2 uiState;
    public final h2.f1_2 visible;

    /**
     * The exit interview list's names for these states (ScreenLambda4's exit interviews body): the
     * loading flag, which the load (ActionCoroutine kind 29) holds true while it runs, and the
     * interviews it loads.
     */
    public final h2.f1_2 loading;
    public final h2.f1_2 items;
    private kotlinx.coroutines.Job listLoad;

    public EditViewModel(FeaturesRepository featuresRepository) {
        super();
        qh.m_2.g(featuresRepository, "repo");
        this.repo = featuresRepository;
        h2.t0_2 policy = h2.t0_2.X;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.uiState = h2.d_2.P(emptyList, policy);
        this.secondary = h2.d_2.P(emptyList, policy);
        this.visible = h2.d_2.P(Boolean.TRUE, policy);
        this.input = h2.d_2.P(null, policy);
        this.loading = this.visible;
        this.items = this.uiState;
        // load() comes after every field is assigned, since ActionCoroutine receives this object.
        // input starts as null.
        load();
    }

    public final void load() {
        // Runs in viewModelScope and is cancelled together with the ViewModel. A load still running is
        // cancelled first, so its older answer can't overwrite the new load's.
        if (this.listLoad != null) {
            this.listLoad.cancel(null);
        }
        this.listLoad = ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new ActionCoroutine(this, null, 29), 3);
    }

    /**
     * Any String is stored as given, including null, which matches input's initial value.
     */
    public final void setInput(String str) {
        this.input.setValue(str);
    }
}
