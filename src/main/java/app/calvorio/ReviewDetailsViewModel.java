package app.calvorio;

import app.valdaro.actions.f0_2;

import app.review3.SyncCoroutine;
import app.workforce.ReviewRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import kotlin.collections.EmptyList;
import app.permissions.w_2;

import app.sync.d_2;
import app.sync.f1_2;
import app.sync.t0_2;

import java.util.Map;

import qh.m_2;

public final class ReviewDetailsViewModel extends ViewModel {
    public final ReviewRepository calvoRioRepository;
    public final f1_2 reviewCycles$delegate;
    public final f1_2 loading$delegate;
    public final f1_2 selectedCycle$delegate;
    public final f1_2 selectedCycle;
    public final f1_2 reviewer$delegate;
    public final f1_2 reviewerMap$delegate;
    public final f1_2 reviewerMap;
    public final f1_2 saving$delegate;
    public final f1_2 error$delegate;
    public final f1_2 message$delegate;
    public final f1_2 deleting$delegate;
    /**
     * The signed-in user's results of one cycle (MyReviewResultsResponse, null until loaded) and their loading flag:
     * what the my_review_results route shows (ReviewResultsContent reads isLoadingResults, the results top bar
     * the cycle name). The route's load is ActionCoroutine 21.
     */
    public final f1_2 results = d_2.P(null, t0_2.X);
    public final androidx.compose.runtime.MutableState<Boolean> isLoadingResults = (androidx.compose.runtime.MutableState) d_2.P(Boolean.FALSE, t0_2.X);

    public ReviewDetailsViewModel(ReviewRepository calvoRioRepository) {
        m_2.g(calvoRioRepository, "calvoRioRepository");
        this.calvoRioRepository = calvoRioRepository;
        t0_2 policy = t0_2.X;
        EmptyList emptyList = EmptyList.INSTANCE;
        // reviewCycles and reviewer both start from the same v_2.s instance.
        this.reviewCycles$delegate = d_2.P(emptyList, policy);
        this.loading$delegate = d_2.P(Boolean.TRUE, policy);
        // Only reviewCycles and loading are assigned at this point; the holders below are set
        // after the launch.
        f0_2.t(y0_2.j(this), null, null, new SyncCoroutine(this, null, 4), 3);
        this.selectedCycle$delegate = d_2.P(null, policy);
        this.selectedCycle = this.selectedCycle$delegate;
        this.reviewer$delegate = d_2.P(emptyList, policy);
        this.reviewerMap$delegate = d_2.P(w_2.s, policy);
        this.reviewerMap = this.reviewerMap$delegate;
        // saving and deleting both start false.
        Boolean notSet = Boolean.FALSE;
        this.saving$delegate = d_2.P(notSet, policy);
        this.error$delegate = d_2.P(null, policy);
        this.message$delegate = d_2.P(null, policy);
        this.deleting$delegate = d_2.P(notSet, policy);
    }

    /**
     * Returns whatever reviewerMap currently holds, initially w_2.s, cast to Map.
     */
    public final Map getReviewerMap() {
        return (Map) this.reviewerMap$delegate.getValue();
    }

    /** The names ActionCoroutine 21's results load writes through (_busy, _results, reviewRepository). */
    public final f1_2 get_busy() {
        return (f1_2) (Object) this.isLoadingResults;
    }

    public final f1_2 get_results() {
        return this.results;
    }

    public final ReviewRepository getReviewRepository() {
        return this.calvoRioRepository;
    }

    /**
     * The names ActionCoroutine 20's assignment load (LoadReviewByIdCoroutine variant 1, the review form route)
     * works through: the pending assignments SyncCoroutine loads into reviewCycles, the active assignment in
     * selectedCycle (what the form route and the submit read), the assignment's questions in reviewer, and the
     * answers per question in reviewerMap (QuestionResponseUpdater writes them, the submit reads them).
     */
    public final androidx.compose.runtime.MutableState<java.util.List<com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse>> get_assignments() {
        return (androidx.compose.runtime.MutableState) this.reviewCycles$delegate;
    }

    public final androidx.compose.runtime.MutableState<com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse> get_active() {
        return (androidx.compose.runtime.MutableState) this.selectedCycle$delegate;
    }

    public final androidx.compose.runtime.MutableState<java.util.List<com.belrolor.valdaro.data.remote.server.ReviewQuestionResponse>> get_questions() {
        return (androidx.compose.runtime.MutableState) this.reviewer$delegate;
    }

    public final androidx.compose.runtime.MutableState<Map<Long, Object>> get_progress() {
        return (androidx.compose.runtime.MutableState) this.reviewerMap$delegate;
    }

    public final androidx.compose.runtime.State<Boolean> getIsLoading() {
        return (androidx.compose.runtime.State) this.loading$delegate;
    }

    // The pending reviews are what the load puts in reviewCycles (getMyPendingReviews).
    public final androidx.compose.runtime.State<java.util.List<?>> getPendingReviews() {
        return (androidx.compose.runtime.State) this.reviewCycles$delegate;
    }
}
