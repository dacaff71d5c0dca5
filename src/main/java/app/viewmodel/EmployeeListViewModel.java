/*
 * Keeps an employee list screen's state and starts loading the employees as soon as it is built.
 * Each plain-named field is the same holder as its $delegate partner, so readers and writers may
 * use either name.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;
import app.tasks3.SuspendingTaskBlock;
import app.workforce.ApprovalWorkflowRepository;
import app.workforce.WorkforceRepository;
import kotlin.collections.EmptyList;
import app.sync.d_2;
import app.sync.f1_2;
import app.sync.t0_2;

public final class EmployeeListViewModel extends ViewModel {
    public final WorkforceRepository adminRepository;
    public final f1_2 employees$delegate = d_2.P(EmptyList.INSTANCE, t0_2.X);
    public final f1_2 employees = employees$delegate;
    public final f1_2 filteredEmployees$delegate = d_2.P(EmptyList.INSTANCE, t0_2.X);
    public final f1_2 filteredEmployees = filteredEmployees$delegate;
    /**
     * Starts true because the constructor's first load is already under way when any reader sees
     * it.
     */
    public final f1_2 isLoading$delegate = d_2.P(true, t0_2.X);
    public final f1_2 isLoading = isLoading$delegate;
    public final f1_2 errorMessage$delegate = d_2.P(null, t0_2.X);
    public final f1_2 errorMessage = errorMessage$delegate;
    public final f1_2 searchQuery$delegate = d_2.P(null, t0_2.X);
    public final f1_2 searchQuery = searchQuery$delegate;
    public final ApprovalWorkflowRepository repository;

    public EmployeeListViewModel(ApprovalWorkflowRepository approvalWorkflowRepository, WorkforceRepository workforceRepository) {
        qh.Intrinsics.g(approvalWorkflowRepository, "repository");
        qh.Intrinsics.g(workforceRepository, "adminRepository");
        this.repository = approvalWorkflowRepository;
        this.adminRepository = workforceRepository;
        // Runs after both repositories are assigned, so the launched task finds them set.
        loadEmployees();
    }

    /**
     * Each call launches a new SuspendingTaskBlock of kind 24. Nothing here cancels or merges a
     * load that is still running.
     */
    public final void loadEmployees() {
        ai.f0_2.t(y0_2.j(this), null, null, new SuspendingTaskBlock(this, null, 24), 3);
    }

    /**
     * Only stores the query. No code in this class recomputes filteredEmployees from it.
     */
    public final void setSearchQuery(String query) {
        this.searchQuery$delegate.setValue(query);
    }
}
