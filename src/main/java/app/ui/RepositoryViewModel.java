/*
 * Holds an ApprovalWorkflowRepository and a state object that h2.d_2.P builds from null and
 * h2.t0_2.X when the view model is constructed.
 */
package app.ui;

import app.workforce.ApprovalWorkflowRepository;

public final class RepositoryViewModel extends androidx.lifecycle.ViewModel {

    public final ApprovalWorkflowRepository repository;

    public final h2.f1_2 state;

    public RepositoryViewModel(ApprovalWorkflowRepository approvalWorkflowRepository) {
        qh.m_2.g(approvalWorkflowRepository, "repository");
        this.repository = approvalWorkflowRepository;
        this.state = h2.d_2.P(null, h2.t0_2.X);
    }
}
