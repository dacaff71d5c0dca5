package app.holiday.edit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.review3.SyncCoroutine;

import app.workforce.AttendancePolicyRepository;

import app.sync.f1_2;
import app.sync.t0_2;

public final class PolicyListViewModel extends ViewModel {
    /**
     * Starts true because loadData runs from the constructor.
     */
    public final f1_2 isLoading = h2.d_2.P(Boolean.TRUE, t0_2.X);
    public final f1_2 items = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, t0_2.X);
    public final f1_2 descendingSort = h2.d_2.P(Boolean.FALSE, t0_2.X);
    public final f1_2 message = h2.d_2.P(null, t0_2.X);
    public final f1_2 pendingConfirm = h2.d_2.P(null, t0_2.X);
    // AttendanceScreensKt shows message as the snackbar message; the sort dropdown writes
    // statusToggle (0 false, 1 true) and the list is sorted by sortDescending.
    public final f1_2 sortDescending = descendingSort;
    public final f1_2 statusToggle = descendingSort;
    public final f1_2 title = h2.d_2.P("", t0_2.X);
    public final f1_2 subtitle = h2.d_2.P("", t0_2.X);
    public final AttendancePolicyRepository repository;
    public final f1_2 searchQuery = h2.d_2.P("", t0_2.X);
    // The policy list's office and department filters (AttendanceScreensKt.policyScreen): the id of the office or department
    // chosen in the filter sheet as text, blank for all.
    public final f1_2 officeFilter = h2.d_2.P("", t0_2.X);
    public final f1_2 departmentFilter = h2.d_2.P("", t0_2.X);

    public PolicyListViewModel(AttendancePolicyRepository repository) {
        super();
        qh.m_2.g(repository, "repository");
        this.repository = repository;
        // The repository is assigned before loadData, since the launched task is given this view
        // model.
        loadData();
    }

    public final Boolean getPendingConfirm() {
        return (Boolean) pendingConfirm.getValue();
    }

    /**
     * Each call launches a new task in viewModelScope. Calls are not merged, and pending ones are
     * cancelled when the view model is cleared.
     */
    public final void loadData() {
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new SyncCoroutine(this, null, 5), 3);
    }

    public final void setPendingConfirm(Boolean bool) {
        pendingConfirm.setValue(bool);
    }

    public final Boolean statusFilter() {
        return getPendingConfirm();
    }

    public final void setStatusFilter(Boolean bool) {
        setPendingConfirm(bool);
    }

    /** The policy list's search field (TeamScreenContent binds it as onSearchChange): holds the typed query. */
    public final void onSearchChange(String query) {
        qh.m_2.g(query, "query");
        searchQuery.setValue(query);
    }
}
