/*
 * Holds screen state for a view model built from a remote source and a report exporter. There are
 * three state holders, all created with the same h2.t0_2.X policy: an interviewer list starting as
 * the empty list, a dialog flag starting false, and a search query starting null. Only the query
 * is changed by a method here.
 */
package app.tasks3;

import androidx.lifecycle.ViewModel;
import app.report.ReportExporter;
import app.workforce.ValdaroRemoteSource;
import kotlin.collections.EmptyList;
import app.sync.MutableState;
import qh.Intrinsics;

public final class BulkImportViewModel extends ViewModel {
    public final ReportExporter exportManager;
    public final MutableState interviewers;
    public final ValdaroRemoteSource repo;
    public final MutableState searchQuery;
    public final MutableState showDialog;

    public BulkImportViewModel(ValdaroRemoteSource repo, ReportExporter exportManager) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(exportManager, "exportManager");
        this.repo = repo;
        this.exportManager = exportManager;
        h2.t0_2 mutationPolicy = h2.t0_2.X;
        this.interviewers = h2.d_2.mutableStateOf(EmptyList.INSTANCE, mutationPolicy);
        Boolean bool = Boolean.FALSE;
        this.showDialog = h2.d_2.mutableStateOf(bool, mutationPolicy);
        // Starts as null rather than an empty string, so readers must treat null as "no query
        // entered".
        this.searchQuery = h2.d_2.mutableStateOf(null, mutationPolicy);
    }

    /**
     * Writes straight through to the state holder with no trimming or null check, so null resets
     * the query to its initial value.
     */
    public final void setSearchQuery(String query) {
        this.searchQuery.setValue(query);
    }
}
