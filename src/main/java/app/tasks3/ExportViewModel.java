/*
 * View model with nine observable holders and four alias fields, all set in the constructor; load
 * and submit each pass a new SuspendAction, tied to this model, to ai.f0_2.t. submit treats isBusy
 * as a guard: while it is true a call returns at once, otherwise it sets it true and clears error
 * before starting. Nothing shown here sets isBusy back to false, so every later submit returns
 * immediately until something else does.
 */
package app.tasks3;

import app.workforce.ValdaroRemoteSource;
import app.report.ReportExporter;

public final class ExportViewModel extends androidx.lifecycle.ViewModel {
    public final ReportExporter exportManager;
    public boolean isSubmitting;
    public final ValdaroRemoteSource repo;
    public final h2.f1_2 status;
    public final h2.f1_2 details;
    public final h2.f1_2 items;
    public final h2.f1_2 selection;
    public final h2.f1_2 progress;
    public final h2.f1_2 isReady;
    public final h2.f1_2 isBusy;
    public final h2.f1_2 message;
    public final h2.f1_2 error;
    /**
     * The course screens' names for the same states: loading = isReady (the shimmer shows while it
     * is true), enrollments = status (EnrollmentDto rows), courses = details (CourseDto rows, keyed
     * by course id), assigning = isBusy (the flag submit raises).
     */
    public final h2.f1_2 loading;
    public final h2.f1_2 enrollments;
    public final h2.f1_2 courses;
    public final h2.f1_2 assigning;

    public ExportViewModel(ValdaroRemoteSource remoteSource, ReportExporter reportExporter) {
        qh.m_2.g(remoteSource, "repo");
        qh.m_2.g(reportExporter, "exportManager");
        this.repo = remoteSource;
        this.exportManager = reportExporter;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // The five list holders start as the shared EmptyList instance, isReady starts true,
        // isBusy false, and message and error null; all are made through h2.d_2.P with the same
        // second argument, h2.t0_2.X.
        this.status = h2.d_2.P(emptyList, h2.t0_2.X);
        this.details = h2.d_2.P(emptyList, h2.t0_2.X);
        this.items = h2.d_2.P(emptyList, h2.t0_2.X);
        this.selection = h2.d_2.P(emptyList, h2.t0_2.X);
        this.progress = h2.d_2.P(emptyList, h2.t0_2.X);
        this.isReady = h2.d_2.P(Boolean.TRUE, h2.t0_2.X);
        this.isBusy = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
        this.message = h2.d_2.P(null, h2.t0_2.X);
        this.error = h2.d_2.P(null, h2.t0_2.X);
        // The aliases get the same objects, not copies, so a setValue through loading is read back
        // through isReady, and the same holds for the other three pairs.
        this.loading = this.isReady;
        this.enrollments = this.status;
        this.courses = this.details;
        this.assigning = this.isBusy;
    }

    /**
     * Each call builds a new SuspendAction with tag 14, so two quick calls start two separate
     * loads.
     */
    public final void load() {
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new SuspendAction(this, null, 14), 3);
    }

    public final void setError(String str) {
        this.error.setValue(str);
    }

    public final void setMessage(String str) {
        this.message.setValue(str);
    }

    /**
     * The busy check comes before anything else, so a call made while isBusy is true leaves error
     * and the callback untouched.
     */
    public final void submit(kotlin.jvm.functions.Function1 callback) {
        h2.f1_2 mutableState = this.isBusy;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return;
        }
        // isBusy is raised before error is cleared and before the action starts, so a second
        // submit in between already sees true.
        mutableState.setValue(Boolean.TRUE);
        setError(null);
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new SuspendAction(callback, this, null), 3);
    }
}
