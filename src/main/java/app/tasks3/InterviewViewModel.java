package app.tasks3;

import app.workforce.ValdaroRemoteSource;

public final class InterviewViewModel extends androidx.lifecycle.ViewModel {
    public final h2.f1_2 errorState;
    public final h2.f1_2 interviewsState;
    public final h2.f1_2 isLoadingState;
    public final ValdaroRemoteSource repository;
    public final h2.f1_2 selectedIdState;
    /**
     * The viewer's own node id (a Long, or null) that the org chart rows read (ComposeRowContent):
     * the one id state of this view model, selectedIdState, under the name the rows use.
     */
    public final h2.f1_2 selfNodeId;
    /**
     * The org chart list's names (app.review2.ScreenContent 4) for the loading flag (isLoadingState) and the line it
     * shows in place of an empty chart (errorState, the load's failure message).
     */
    public final h2.f1_2 loading;
    public final h2.f1_2 emptyMessage;

    /**
     * All four states are assigned before the launch below hands this to ScreenSuspendAction, so
     * the task never sees an unset field. isLoading starts TRUE because loading begins in the
     * constructor.
     */
    public InterviewViewModel(ValdaroRemoteSource remoteSource) {
        qh.m_2.g(remoteSource, "repo");
        this.repository = remoteSource;
        h2.t0_2 policy = h2.t0_2.X;
        this.interviewsState = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, policy);
        this.selectedIdState = h2.d_2.P(null, policy);
        this.selfNodeId = this.selectedIdState;
        this.isLoadingState = h2.d_2.P(Boolean.TRUE, policy);
        this.errorState = h2.d_2.P(null, policy);
        this.loading = this.isLoadingState;
        this.emptyMessage = this.errorState;
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new ScreenSuspendAction(this, null, 25), 3);
    }
}
