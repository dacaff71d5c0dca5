/*
 * View model for review cycles. It keeps observable holders for cycles, reviewers, loading,
 * submitting and an error message, all built with one shared policy, and starts load from its
 * constructor. load launches a SyncCoroutine of kind 2 for this view model, and the two setters
 * write the submitting and error holders.
 */
package app.calvorio;

import app.valdaro.actions.f0_2;

import app.review3.SyncCoroutine;
import app.workforce.ReviewRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import kotlin.collections.EmptyList;

import app.sync.d_2;
import app.sync.f1_2;
import app.sync.t0_2;

import qh.m_2;

public final class CalvoRioViewModel extends ViewModel {
    public final ReviewRepository calvoRioRepository;
    public final f1_2 cycles$delegate;
    public final f1_2 cycles;
    public final f1_2 reviewers$delegate;
    public final f1_2 reviewers;
    public final f1_2 loading$delegate;
    public final f1_2 loading;
    public final f1_2 submitting$delegate;
    public final f1_2 submitting;
    public final f1_2 errorMessage$delegate;

    public CalvoRioViewModel(ReviewRepository calvoRioRepository) {
        m_2.g(calvoRioRepository, "calvoRioRepository");
        this.calvoRioRepository = calvoRioRepository;
        t0_2 policy = t0_2.X;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.cycles$delegate = d_2.P(emptyList, policy);
        // Each plain field names the same holder as its delegate, so reads through either one see
        // every write.
        this.cycles = this.cycles$delegate;
        this.reviewers$delegate = d_2.P(emptyList, policy);
        this.reviewers = this.reviewers$delegate;
        // loading starts true because load has already been launched by the time the constructor
        // returns.
        this.loading$delegate = d_2.P(Boolean.TRUE, policy);
        this.loading = this.loading$delegate;
        this.submitting$delegate = d_2.P(Boolean.FALSE, policy);
        this.submitting = this.submitting$delegate;
        this.errorMessage$delegate = d_2.P(null, policy);
        // Called last so that every holder exists before the coroutine can read it.
        load();
    }

    public final void load() {
        f0_2.t(y0_2.j(this), null, null, new SyncCoroutine(this, null, 2), 3);
    }

    public final void setErrorMessage(String str) {
        this.errorMessage$delegate.setValue(str);
    }

    public final void setSubmitting(boolean z) {
        this.submitting$delegate.setValue(Boolean.valueOf(z));
    }
}
