/*
 * View model for a review cycle's assignments. It keeps observable holders for the selected cycle,
 * its assignments, the employees, loading, error, message, exporting, saved, and a pending cycle
 * and export; the constructor loads nothing. loadCycle starts an ActionCoroutine for one cycle id,
 * which works through the getters below. groupAssignmentsByReviewee turns whatever assignments are
 * current into (reviewee id, list) pairs.
 */
package app.calvorio;

import app.valdaro.actions.f0_2;

import app.actions.ActionCoroutine;
import app.report.ReportExporter;
import app.workforce.EmployeeFaceRepository;
import app.workforce.ReviewRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import kotlin.Pair;

import com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse;

import kotlin.collections.EmptyList;

import app.sync.d_2;
import app.sync.f1_2;
import app.sync.t0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import qh.m_2;

public final class ReviewAssignmentViewModel extends ViewModel {
    public final ReviewRepository calvoRioRepository;
    public final EmployeeFaceRepository employeeDirectoryRepository;
    public final ReportExporter exportManager;
    public final f1_2 selectedCycle$delegate;
    public final f1_2 assignments$delegate;
    public final f1_2 employees$delegate;
    /**
     * employees is the same holder as employees$delegate, just as saved and pendingCycle are with
     * their delegates.
     */
    public final f1_2 employees;
    public final f1_2 loading$delegate;
    public final f1_2 error$delegate;
    public final f1_2 message$delegate;
    public final f1_2 exporting$delegate;
    public final f1_2 saved$delegate;
    public final f1_2 saved;
    public final f1_2 pendingCycle$delegate;
    public final f1_2 pendingCycle;
    public final f1_2 pendingExport$delegate;
    /**
     * The most recent cycle load, null until the first loadCycle; it is kept so that the next call
     * can cancel it.
     */
    private kotlinx.coroutines.Job cycleLoad;

    public ReviewAssignmentViewModel(ReviewRepository calvoRioRepository, EmployeeFaceRepository employeeDirectoryRepository, ReportExporter exportManager) {
        m_2.g(calvoRioRepository, "calvoRioRepository");
        m_2.g(employeeDirectoryRepository, "employeeDirectoryRepository");
        m_2.g(exportManager, "exportManager");
        this.calvoRioRepository = calvoRioRepository;
        this.employeeDirectoryRepository = employeeDirectoryRepository;
        this.exportManager = exportManager;
        // All holders share this one policy object.
        t0_2 policy = t0_2.X;
        this.selectedCycle$delegate = d_2.P(null, policy);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.assignments$delegate = d_2.P(emptyList, policy);
        this.employees$delegate = d_2.P(emptyList, policy);
        this.employees = this.employees$delegate;
        // loading starts true while exporting and saved start false; error, message, the selected
        // cycle and both pending holders start null.
        this.loading$delegate = d_2.P(Boolean.TRUE, policy);
        this.error$delegate = d_2.P(null, policy);
        this.message$delegate = d_2.P(null, policy);
        Boolean notSet = Boolean.FALSE;
        this.exporting$delegate = d_2.P(notSet, policy);
        this.saved$delegate = d_2.P(notSet, policy);
        this.saved = this.saved$delegate;
        this.pendingCycle$delegate = d_2.P(null, policy);
        this.pendingCycle = this.pendingCycle$delegate;
        this.pendingExport$delegate = d_2.P(null, policy);
    }

    /*
     * The names ActionCoroutine's cycle load (kind 19, which loadCycle starts) reads and writes: the
     * two repositories, the loading flag, the selected cycle, the cycle's assignments and the
     * employees.
     */
    public final ReviewRepository getReviewRepository() {
        return this.calvoRioRepository;
    }

    public final EmployeeFaceRepository getPeopleRepository() {
        return this.employeeDirectoryRepository;
    }

    public final f1_2 get_busy() {
        return this.loading$delegate;
    }

    public final f1_2 get_cycle() {
        return this.selectedCycle$delegate;
    }

    public final f1_2 get_subordinates() {
        return this.assignments$delegate;
    }

    public final f1_2 get_prompts() {
        return this.employees$delegate;
    }

    // Groups the assignments by reviewee id in first-seen order, as (id, assignments) pairs.
    public final ArrayList groupAssignmentsByReviewee() {
        Iterable assignments = (List) this.assignments$delegate.getValue();
        // LinkedHashMap keeps keys in first-seen order, so reviewee ids 7, 3, 7 give [(7, [first,
        // third]), (3, [second])].
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object item : assignments) {
            Long revieweeId = ((ReviewAssignmentResponse) item).getRevieweeEmployeeId();
            Object group = grouped.get(revieweeId);
            // A group list is created the first time its reviewee id appears; a null id is grouped
            // like any other key.
            if (group == null) {
                group = new ArrayList();
                grouped.put(revieweeId, group);
            }
            ((List) group).add(item);
        }
        // Sized to the number of distinct reviewee ids.
        ArrayList result = new ArrayList(grouped.size());
        for (Object entryObject : grouped.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            // Each pair holds the map's own list, not a copy.
            result.add(new Pair(entry.getKey(), entry.getValue()));
        }
        return result;
    }

    /**
     * loadCycle itself does no loading; cycleId and the fixed 19 are handed to ActionCoroutine. A load still running
     * is cancelled first, so its older answers can't overwrite the new load's.
     */
    public final void loadCycle(long cycleId) {
        if (this.cycleLoad != null) {
            this.cycleLoad.cancel(null);
        }
        // The stored job may already have finished by the next call, in which case cancelling it
        // does nothing.
        this.cycleLoad = f0_2.t(y0_2.j(this), null, null, new ActionCoroutine(this, cycleId, null, 19), 3);
    }
}
