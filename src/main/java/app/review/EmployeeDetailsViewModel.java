/*
 * Seeds three holders built with one shared policy value, an empty list for groups, true for
 * loading and null for error, and launches an ActionCoroutine on the view model's scope inside the
 * constructor, so work starts before any getter is called; getGoals simply returns getGroups.
 */
package app.review;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

import app.tasks.ActionCoroutine;

import app.sync.f1_2;
import app.sync.t0_2;

import java.util.List;

public final class EmployeeDetailsViewModel extends ViewModel {
    public final ValdaroServerApi api;
    public final f1_2 _groups;
    public final f1_2 _loading;
    public final f1_2 _error;

    public EmployeeDetailsViewModel(ValdaroServerApi api) {
        qh.m_2.g(api, "api");
        this.api = api;
        t0_2 policy = t0_2.X;
        _groups = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, policy);
        _loading = h2.d_2.P(Boolean.TRUE, policy);
        _error = h2.d_2.P(null, policy);
        // Starts the initial load in the view model's scope
        ai.f0_2.t(y0_2.j(this), null, null, new ActionCoroutine(this, null, 15), 3);
    }

    public final List getGroups() {
        // The cast assumes the holder contains a List; it starts as the empty list set in the
        // constructor.
        return (List) this._groups.getValue();
    }

    public final List getGoals() { return getGroups(); }
}
