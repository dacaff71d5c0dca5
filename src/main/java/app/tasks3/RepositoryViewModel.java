/*
 * View model over a FeaturesRepository with two observable holders, messageState and loadingState,
 * both starting null. The constructor starts work at once by passing an ActionCoroutine with tag
 * 22 to ai.f0_2.t. closePeriod and unlockPeriods delegate to AttendanceLockActions, passing this
 * model.
 */
package app.tasks3;

import app.workforce.FeaturesRepository;
import app.tasks.ActionCoroutine;

public final class RepositoryViewModel extends androidx.lifecycle.ViewModel {
    public final FeaturesRepository repo;
    public final h2.f1_2 messageState;
    public final h2.f1_2 loadingState;

    public RepositoryViewModel(FeaturesRepository workforceRepository) {
        qh.m_2.g(workforceRepository, "repo");
        this.repo = workforceRepository;
        this.messageState = h2.d_2.P(null, h2.t0_2.X);
        this.loadingState = h2.d_2.P(null, h2.t0_2.X);
        // This is the last constructor step, after repo and both holders are set, so the action is
        // handed a model whose fields are already filled.
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new ActionCoroutine(this, null, 22), 3);
    }

    /** The snackbar text the attendance screen shows once, or null. */
    public final String getMessage() {
        return (String) this.messageState.getValue();
    }

    /**
     * After this, getMessage returns null until a new message is stored.
     */
    public final void clearMessage() {
        this.messageState.setValue(null);
    }

    public final void closePeriod(java.time.LocalDate through) {
        AttendanceLockActions.closePeriod(this, through);
    }

    public final void unlockPeriods() {
        AttendanceLockActions.unlockPeriods(this);
    }
}
