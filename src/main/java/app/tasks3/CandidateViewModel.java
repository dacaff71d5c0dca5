/*
 * Holds the candidate screen's observable state and starts background work from a ViewModel. The
 * constructor creates ten state holders with one shared policy, seeding five with an empty list,
 * the success flag with true, the busy flag with false and three message slots with null, then
 * calls load at once. export and load each hand a new CandidateSuspendAction to ai.f0_2.t. export
 * first checks and sets the busy flag and clears the error message, so a second export while busy
 * does nothing.
 */
package app.tasks3;

import androidx.lifecycle.ViewModel;
import app.report.ReportExporter;
import app.workforce.ValdaroRemoteSource;

public final class CandidateViewModel extends ViewModel {
    public final ValdaroRemoteSource repository;

    public final ReportExporter exporter;

    public final h2.f1_2 candidateState;

    public final h2.f1_2 lettersState;

    public final h2.f1_2 statusState;

    public final h2.f1_2 roundsState;

    public final h2.f1_2 errorState;

    public final h2.f1_2 successState;

    public final h2.f1_2 busyState;

    public final h2.f1_2 warningState;

    public final h2.f1_2 errorMessageState;

    public final h2.f1_2 infoState;

    public CandidateViewModel(ValdaroRemoteSource repo, ReportExporter exportManager) {
        super();
        this.repository = repo;
        this.exporter = exportManager;
        h2.t0_2 policy = h2.t0_2.X;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.candidateState = h2.d_2.P(emptyList, policy);
        this.lettersState = h2.d_2.P(emptyList, policy);
        this.statusState = h2.d_2.P(emptyList, policy);
        this.roundsState = h2.d_2.P(emptyList, policy);
        this.errorState = h2.d_2.P(emptyList, policy);
        this.successState = h2.d_2.P(Boolean.TRUE, policy);
        this.busyState = h2.d_2.P(Boolean.FALSE, policy);
        this.warningState = h2.d_2.P(null, policy);
        this.errorMessageState = h2.d_2.P(null, policy);
        this.infoState = h2.d_2.P(null, policy);
        // load runs last, after every state field is assigned, because the action it starts
        // receives this view model.
        this.load();
    }

    public final void export(kotlin.jvm.functions.Function1 builder) {
        // While busyState holds true the call is ignored; this method only ever sets the flag to
        // true, never back to false.
        if (!this.isBusy()) {
            this.busyState.setValue(Boolean.TRUE);
            this.setError(null);
            ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new CandidateSuspendAction(builder, this, null), 3);
        }
    }

    public final boolean isBusy() {
        return (Boolean) this.busyState.getValue();
    }

    public final void load() {
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new CandidateSuspendAction(this, null, 9), 3);
    }

    public final void setError(String message) {
        this.errorMessageState.setValue(message);
    }

    public final void setWarning(String message) {
        this.warningState.setValue(message);
    }
}
