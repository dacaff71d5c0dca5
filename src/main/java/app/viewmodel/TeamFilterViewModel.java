/*
 * Holds items, filters and a query value for a team list, using an interview repository and an
 * admin repository. load and select each pass a new ViewModelTask to ai.f0_2.t with the
 * viewModelScope; the constructor starts nothing.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import repository.InterviewRepository;
import app.workforce.WorkforceRepository;

public final class TeamFilterViewModel extends ViewModel {
    public Long selectedId;

    public final InterviewRepository repository;
    public final WorkforceRepository adminRepository;

    public final h2.f1_2 items;
    public final h2.f1_2 filters;
    public final h2.f1_2 query;

    public TeamFilterViewModel(InterviewRepository repository, WorkforceRepository adminRepository) {
        super();
        this.repository = repository;
        this.adminRepository = adminRepository;

        this.items = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        this.filters = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        this.query = h2.d_2.P(null, h2.t0_2.X);
    }

    public final void load(kotlin.jvm.functions.Function1 onResult) {
        // The callback is handed to the ViewModelTask together with this view model.
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(onResult, this, null), 3);
    }

    public final void select(Long documentId) {
        // selectedId is set before the task is built, and a null id is stored as given.
        this.selectedId = documentId;
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, documentId, null, 20), 3);
    }

    public final void setQuery(String value) {
        this.query.setValue(value);
    }
}
