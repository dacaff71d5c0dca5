/*
 * Keeps the checklist screen's items, loading and saving flags and two error slots, and fills them
 * by launching ScreenLoadersKt.loadChecklists in the view-model scope, both from the constructor
 * and from refresh.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.workforce.ChecklistRepository;
import app.workforce.EmployeeFaceRepository;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Onboarding and exit checklists, one per employee, loaded once at construction and on refresh.
 */
public final class ChecklistViewModel extends ViewModel {
    public final ChecklistRepository repository;
    public final EmployeeFaceRepository employeeRepository;
    public final h2.y0_2 items;
    public final h2.y0_2 isLoading;
    public final h2.y0_2 isSaving;
    public final h2.y0_2 error;
    public final h2.y0_2 itemError;

    public ChecklistViewModel(ChecklistRepository repository, EmployeeFaceRepository employeeRepository) {
        this.repository = repository;
        this.employeeRepository = employeeRepository;
        app.sync.EmptyMarker policy = h2.t0_2.X;
        // Every state starts as an empty list, false or null until loadChecklists writes it.
        this.items = h2.d_2.P(EmptyList.INSTANCE, policy);
        this.isLoading = h2.d_2.P(Boolean.FALSE, policy);
        this.isSaving = h2.d_2.P(Boolean.FALSE, policy);
        this.error = h2.d_2.P(null, policy);
        this.itemError = h2.d_2.P(null, policy);
        // Launched last, after every state exists.
        refresh();
    }

    /**
     * Each call starts another load in the view-model scope, which ends with the view model;
     * loadChecklists receives this view model and writes its states itself.
     */
    public final void refresh() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.loadChecklists(this, continuation));
    }
}
