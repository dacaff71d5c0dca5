package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.workforce.EmployeeFaceRepository;
import app.workforce.ExpenseCategory;
import app.workforce.ExpenseClaimService;
import app.workforce.ValdaroAuthRepository;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Expense claims with the names of the employees who made them, loaded once at construction and
 * again on loadMenu, refresh or reload.
 */
public final class AdminMenuViewModel extends ViewModel {
    public final ExpenseClaimService service;
    public final ValdaroAuthRepository authRepository;
    public final EmployeeFaceRepository employeeRepository;
    public final h2.y0_2 items;
    public final h2.y0_2 employeeNames;
    public final h2.y0_2 queryState;
    public final h2.y0_2 selectedClaimId;
    public final h2.y0_2 isLoading;
    public final h2.y0_2 isSubmitting;
    /** The claim form's message. */
    public final h2.y0_2 error;
    public final h2.y0_2 submitError;
    public final h2.y0_2 actionError;
    /** A receipt link waiting to be opened; cleared once it is opened. */
    public final h2.y0_2 urlState;
    public final h2.y0_2 receiptUrl;
    /**
     * The claims split by the signed-in user's id (the user's own and everyone else's) and the
     * directory's people by id, as AdminActionsSuspend's claims load (case 18) fills them.
     */
    public final h2.y0_2 myClaims = h2.d_2.P(EmptyList.INSTANCE, h2.t0_2.X);
    public final h2.y0_2 otherClaims = h2.d_2.P(EmptyList.INSTANCE, h2.t0_2.X);
    public final h2.y0_2 users = h2.d_2.P(MapsKt.emptyMap(), h2.t0_2.X);
    /** Whether the expense report's preview is expanded; toggleReportExpanded switches it. */
    public final androidx.compose.runtime.MutableState<Boolean> isReportExpanded =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public AdminMenuViewModel(ExpenseClaimService service, ValdaroAuthRepository authRepository, EmployeeFaceRepository employeeRepository) {
        this.service = service;
        this.authRepository = authRepository;
        this.employeeRepository = employeeRepository;
        app.sync.EmptyMarker policy = h2.t0_2.X;
        this.items = h2.d_2.P(EmptyList.INSTANCE, policy);
        this.employeeNames = h2.d_2.P(MapsKt.emptyMap(), policy);
        this.queryState = h2.d_2.P("", policy);
        this.selectedClaimId = h2.d_2.P(null, policy);
        this.isLoading = h2.d_2.P(Boolean.FALSE, policy);
        this.isSubmitting = h2.d_2.P(Boolean.FALSE, policy);
        this.error = h2.d_2.P(null, policy);
        this.submitError = this.error;
        this.actionError = h2.d_2.P(null, policy);
        this.urlState = h2.d_2.P(null, policy);
        this.receiptUrl = this.urlState;
        // Launched last, after every state exists.
        loadMenu();
    }

    public final void loadMenu() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.loadClaims(this, continuation));
    }

    public final void refresh() {
        loadMenu();
    }

    public final void reload() {
        loadMenu();
    }

    /** Fetches the claim's receipt link into urlState, where the screen opens it. */
    public static final void openClaim(AdminMenuViewModel viewModel, String claimId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ClaimActionCoroutineKt.loadReceiptUrl(viewModel, claimId, continuation));
    }

    /** The category's label, as the claim screen's category chips show it. */
    public final String typeLabel(ExpenseCategory category) {
        switch (category) {
            case TRAVEL:
                return "Travel";
            case MEALS:
                return "Meals";
            case ACCOMMODATION:
                return "Accommodation";
            case OFFICE_SUPPLIES:
                return "Office supplies";
            case OTHER:
                return "Other";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public static final void selectExpense(AdminMenuViewModel viewModel, String claimId) {
        viewModel.selectedClaimId.setValue(claimId);
    }

    // The claim form shows this as its error message (the submit action writes its checks' messages here).
    public final androidx.compose.runtime.State<String> getErrorMessage() {
        return (androidx.compose.runtime.State) this.error;
    }

    public final void toggleReportExpanded() {
        isReportExpanded.setValue(!isReportExpanded.getValue());
    }

    /** The directory's people by id (users), where the expense report reads each claimant's department. */
    public final java.util.Map<String, app.workforce.AssignableEmployee> getEmployees() {
        return (java.util.Map<String, app.workforce.AssignableEmployee>) this.users.getValue();
    }
}
