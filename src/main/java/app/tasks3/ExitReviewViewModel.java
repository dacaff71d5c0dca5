package app.tasks3;

import app.workforce.FeaturesRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the exit review screen state. Loading begins as soon as the view model is built, because
 * the constructor calls load().
 */
public final class ExitReviewViewModel extends androidx.lifecycle.ViewModel {
    public final h2.f1_2 busy;
    public final h2.f1_2 isSending;
    public final h2.f1_2 error;
    public final h2.f1_2 loading;
    public final h2.f1_2 message;
    public final FeaturesRepository repository;
    public final h2.f1_2 result;
    public final h2.f1_2 rounds;
    public final h2.f1_2 requests;
    // The failed load's or send's message, under the name the new-request form reads it by (LiveBoardScreenKt); it is
    // message, as error holds the Long that the work-request rows (ListItemLambda) compare with each request's employee.
    public final h2.f1_2 submitError;

    public ExitReviewViewModel(FeaturesRepository repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        this.rounds = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        // ComposeLambda lists the rounds as requests.
        this.requests = this.rounds;
        // Starts true because load() runs at the end of the constructor.
        this.loading = h2.d_2.P(Boolean.TRUE, h2.t0_2.X);
        this.result = h2.d_2.P(null, h2.t0_2.X);
        this.error = h2.d_2.P(null, h2.t0_2.X);
        this.busy = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
        this.message = h2.d_2.P(null, h2.t0_2.X);
        // busy under the name the new-request send reads (app.valdaro.usecase's send).
        this.isSending = this.busy;
        this.submitError = this.message;
        load();
    }

    public final void submitDecision(long id, String choice, boolean approvedToAdd) {
        // The message depends only on approvedToAdd. The choice is passed through unchanged.
        String message = approvedToAdd ? "Approved." : "Rejected.";
        SaveDecisionLambda request = new SaveDecisionLambda(this, id, approvedToAdd, choice, null, 1);
        // The save request is launched together with the message that matches the decision.
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new ValdaroSuspendLambda(request, message, this, null), 3);
    }

    public final void load() {
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new SuspendingTaskBlock(this, null, 1), 3);
    }

    public final void setMessage(String str) {
        this.message.setValue(str);
    }

    /** The failed send's message (app.valdaro.usecase's send); null clears it. */
    public final void setError(String str) {
        this.message.setValue(str);
    }
}
