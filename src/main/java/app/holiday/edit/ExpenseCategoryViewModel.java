/*
 * Holds the expense policy form: a limit text for each ServerExpenseCategory, a daily allowance,
 * notes, and the saving, saved, message and loading flags. Construction then starts
 * ExpenseTravelPolicyCoroutine with this view model.
 */
package app.holiday.edit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.workforce.PolicyRemoteSource;

import com.belrolor.valdaro.data.remote.server.ServerExpenseCategory;

import app.sync.f1_2;
import app.sync.t0_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExpenseCategoryViewModel extends ViewModel {
    public final PolicyRemoteSource repository;
    public final f1_2 categoryLimits;
    /** The same state under the name the category amount fields write (ComposeLambdaAction 23: digits text per category). */
    public final f1_2 amountsByCategory;
    public final f1_2 dailyAllowance;
    public final f1_2 notes;
    public final f1_2 saving;
    public final f1_2 saved;
    public final f1_2 errorMessage;
    public final f1_2 successMessage;
    public final f1_2 loading;

    public ExpenseCategoryViewModel(PolicyRemoteSource repository) {
        qh.m_2.g(repository, "repository");
        this.repository = repository;
        // Every category gets an empty text in getEntries order, so the map has a key for each
        // category, in a stable order, before anything loads. The map's starting capacity is never
        // below 16.
        Iterable entries = ServerExpenseCategory.getEntries();
        int capacity = dh.e0_2.g(dh.o_2.u(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map limits = new LinkedHashMap<>(capacity);
        for (Object entry : entries) {
            limits.put((ServerExpenseCategory) entry, "");
        }
        t0_2 policy = t0_2.X;
        this.categoryLimits = h2.d_2.P(limits, policy);
        this.amountsByCategory = this.categoryLimits;
        this.dailyAllowance = h2.d_2.P("0", policy);
        this.notes = h2.d_2.P("", policy);
        Boolean falseValue = Boolean.FALSE;
        this.saving = h2.d_2.P(falseValue, policy);
        this.saved = h2.d_2.P(falseValue, policy);
        this.errorMessage = h2.d_2.P(null, policy);
        this.successMessage = h2.d_2.P(null, policy);
        this.loading = h2.d_2.P(falseValue, policy);
        this.loading.setValue(falseValue);
        // Started only after every field above is assigned, because the coroutine receives this
        // view model.
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new ExpenseTravelPolicyCoroutine(this, null, 0), 3);
    }
}
