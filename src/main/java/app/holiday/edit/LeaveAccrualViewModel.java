/*
 * Holds the leave accrual form: retention and archive settings kept as text plus a switch, rule
 * and exception lists, and the saving, saved, message and loading flags. Construction starts
 * LifecyclePolicyCoroutine with this view model.
 */
package app.holiday.edit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.workforce.PolicyRemoteSource;

import app.sync.f1_2;
import app.sync.t0_2;

public final class LeaveAccrualViewModel extends ViewModel {

    public final PolicyRemoteSource repository;

    public final f1_2 retentionDays;

    public final f1_2 autoArchiveEnabled;

    public final f1_2 archiveAfterDays;

    public final f1_2 rules;

    public final f1_2 exceptions;

    public final f1_2 saving;

    public final f1_2 saved;

    public final f1_2 errorMessage;

    public final f1_2 successMessage;

    public final f1_2 loading;

    public LeaveAccrualViewModel(PolicyRemoteSource repository) {
        qh.m_2.g(repository, "repository");
        this.repository = repository;
        t0_2 policy = t0_2.X;
        // These defaults stand until something else is written: 90 days of retention, auto-archive
        // on after 30 days, and no rules or exceptions.
        this.retentionDays = h2.d_2.P("90", policy);
        this.autoArchiveEnabled = h2.d_2.P(Boolean.TRUE, policy);
        this.archiveAfterDays = h2.d_2.P("30", policy);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.rules = h2.d_2.P(emptyList, policy);
        this.exceptions = h2.d_2.P(emptyList, policy);
        Boolean falseValue = Boolean.FALSE;
        this.saving = h2.d_2.P(falseValue, policy);
        this.saved = h2.d_2.P(falseValue, policy);
        this.errorMessage = h2.d_2.P(null, policy);
        this.successMessage = h2.d_2.P(null, policy);
        this.loading = h2.d_2.P(falseValue, policy);
        this.loading.setValue(falseValue);
        // Started last, once every field the coroutine may read or write exists.
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new LifecyclePolicyCoroutine(this, null, 0), 3);
    }
}
