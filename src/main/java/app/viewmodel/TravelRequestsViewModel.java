/*
 * Holds travel requests and those pending approval, a map of employee names, loading, error and
 * submitting flags, and a search query. refresh launches a load job with this view model; the
 * constructor calls it once every state exists, and reset simply calls it again. withdrawRequest
 * launches a separate decision job for one request id. isRefreshing and isLoading are second names
 * for the same state objects as submitting and loading.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.workforce.TravelRequestRepository;
import app.workforce.ValdaroAuthRepository;
import app.workforce.EmployeeFaceRepository;
import app.sync.MutableState;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.valdaro.actions.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

public final class TravelRequestsViewModel extends ViewModel {
    public final TravelRequestRepository travelRequestRepository;
    public final ValdaroAuthRepository authRepository;
    public final EmployeeFaceRepository employeeDirectoryRepository;
    public final MutableState requests;
    public final MutableState pendingApprovals;
    public final MutableState employeeNames;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState submitting;
    public final MutableState searchQuery;
    public final MutableState isRefreshing;
    public final MutableState isLoading;

    public TravelRequestsViewModel(TravelRequestRepository travelRequestRepository, ValdaroAuthRepository authRepository, EmployeeFaceRepository employeeDirectoryRepository) {
        Intrinsics.checkNotNullParameter(travelRequestRepository, "travelRequestRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(employeeDirectoryRepository, "employeeDirectoryRepository");
        this.travelRequestRepository = travelRequestRepository;
        this.authRepository = authRepository;
        this.employeeDirectoryRepository = employeeDirectoryRepository;
        this.requests = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.DEFAULT);
        this.pendingApprovals = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.DEFAULT);
        this.employeeNames = ComposerUtils.mutableStateOf(MapsKt.emptyMap(), EmptyMarker.DEFAULT);
        this.loading = ComposerUtils.mutableStateOf(Boolean.TRUE, EmptyMarker.DEFAULT);
        this.error = ComposerUtils.mutableStateOf(null, EmptyMarker.DEFAULT);
        this.submitting = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT);
        // CaseTask skips a new request while one is being submitted; it reads this flag as isRefreshing.
        this.isRefreshing = this.submitting;
        // AuthScreens reads the loading flag as isLoading.
        this.isLoading = this.loading;
        // searchQuery starts null and is assigned before refresh below, which launches a job on
        // this view model.
        this.searchQuery = ComposerUtils.mutableStateOf(null, EmptyMarker.DEFAULT);
        // refresh is the last step, so the job it launches finds every state assigned.
        refresh();
    }

    /**
     * viewModel is not null-checked; each call launches a new job, even for an id whose withdrawal
     * is still running.
     */
    public static void withdrawRequest(TravelRequestsViewModel viewModel, String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        BuildersKt.launch(androidx.lifecycle.y0_2.j(viewModel), null, null, new RequestDecisionJob(viewModel, requestId, null, 0), 3);
    }

    public final List getPendingApprovals() {
        return (List) this.pendingApprovals.getValue();
    }

    /**
     * Each call launches a fresh job with no busy check, so refreshes can overlap.
     */
    public final void refresh() {
        BuildersKt.launch(androidx.lifecycle.y0_2.j(this), null, null, new CoroutineActionRunner(this, null, 26), 3);
    }

    /**
     * After a submitted trip (app.valdaro.usecase's submit). The form's fields are the screen's own
     * states, so what the view model resets is its list: reloaded, so the new request shows.
     */
    public final void reset() {
        refresh();
    }

    public final void setSearchQuery(String query) {
        this.searchQuery.setValue(query);
    }

    /**
     * Returns the loading state object itself, the same one held in the isLoading field.
     */
    public final androidx.compose.runtime.State<Boolean> getIsLoading() {
        return (androidx.compose.runtime.State) this.loading;
    }
}
