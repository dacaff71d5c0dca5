/*
 * Backs the leave policy list: it holds the loaded policies, the search text, an optional status
 * filter and two sort switches. It starts SyncCoroutine (kind 8) from the constructor, and
 * getFilteredPolicies derives the list to show from those states on each call.
 */
package app.holiday.edit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.review3.SyncCoroutine;

import app.sorting.SortKeyComparator;

import app.workforce.LeavePolicyRepository;

import com.belrolor.valdaro.data.remote.server.LeavePolicyResponse;
import com.belrolor.valdaro.data.remote.server.ServerLeavePolicyStatus;

import app.sync.f1_2;
import app.sync.t0_2;

import java.util.ArrayList;
import java.util.List;

public final class LeavePolicyListViewModel extends ViewModel {
    public final LeavePolicyRepository repository;
    public final f1_2 policies;
    public final f1_2 loading;
    public final f1_2 searchQuery;
    public final f1_2 errorMessage;
    public final f1_2 statusFilter;
    public final f1_2 sortByName;
    public final f1_2 sortByUpdated;

    public LeavePolicyListViewModel(LeavePolicyRepository repository) {
        qh.m_2.g(repository, "repository");
        this.repository = repository;
        t0_2 policy = t0_2.X;
        this.policies = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, policy);
        // Starts true because the constructor always calls loadPolicies.
        this.loading = h2.d_2.P(Boolean.TRUE, policy);
        this.searchQuery = h2.d_2.P("", policy);
        this.errorMessage = h2.d_2.P(null, policy);
        this.statusFilter = h2.d_2.P(null, policy);
        Boolean falseValue = Boolean.FALSE;
        this.sortByName = h2.d_2.P(falseValue, policy);
        this.sortByUpdated = h2.d_2.P(falseValue, policy);
        loadPolicies();
    }

    /**
     * Keeps the policies whose name passes yh.i_2.t against the search text with the flag true
     * and, when a status filter is set, whose status equals it; a null filter keeps every status.
     * Sorting by name wins over sorting by update time, and with neither switch on,
     * SortKeyComparator(23) orders the result. Nothing is cached, so each call rereads all four
     * states.
     */
    public final List getFilteredPolicies() {
        Iterable all = (Iterable) (List) this.policies.getValue();
        ArrayList filtered = new ArrayList<>();
        for (Object element : all) {
            LeavePolicyResponse response = (LeavePolicyResponse) element;
            if (yh.i_2.t(response.getName(), (String) this.searchQuery.getValue(), true)
                    && (getStatusFilter() == null || response.getStatus() == getStatusFilter())) {
                filtered.add(response);
            }
        }
        if ((Boolean) this.sortByName.getValue()) {
            return dh.m_2.c0(filtered, new SortKeyComparator(24));
        }
        if ((Boolean) this.sortByUpdated.getValue()) {
            return dh.m_2.c0(filtered, new SortKeyComparator(25));
        }
        return dh.m_2.c0(filtered, new SortKeyComparator(23));
    }

    public final ServerLeavePolicyStatus getStatusFilter() {
        return (ServerLeavePolicyStatus) this.statusFilter.getValue();
    }

    public final void loadPolicies() {
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new SyncCoroutine(this, null, 8), 3);
    }

    public final void setStatusFilter(ServerLeavePolicyStatus status) {
        this.statusFilter.setValue(status);
    }
}
