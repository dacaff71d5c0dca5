package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;
import app.workforce.OvertimeRequestRemoteSource;
import app.workforce.WorkforceRepository;
import kotlin.collections.EmptyList;
import app.sync.d_2;
import app.sync.f1_2;
import app.sync.t0_2;
import java.util.List;

/**
 * Overtime records with a filtered copy, entries and messages; loads records when constructed.
 */
public final class OvertimeViewModel2 extends ViewModel {

    public final List<String> columnHeaders;
    // The day-wise table's headers: the ten columns of the rows ReportGenerator puts in overtimeEntries.
    public final List<String> dayWiseHeaders;
    public final WorkforceRepository adminRepository;

    public final f1_2 filteredRecords;
    public final f1_2 overtimeEntries$delegate;
    public final OvertimeRequestRemoteSource overtimeRequestRepository;

    public final f1_2 records;
    public final f1_2 successMessage$delegate;
    // The id of the request whose approve/reject is running: updateOvertimeStatus (MultiActionCoroutine kind 3) holds it in
    // successMessage$delegate while the call runs; the request cards read it under this name to show their busy state.
    public final f1_2 processingRequestId;
    public final f1_2 selectedEmployee$delegate = d_2.P(null, t0_2.X);
    public final f1_2 isLoaded$delegate = d_2.P(true, t0_2.X);
    public final f1_2 isLoaded = isLoaded$delegate;
    public final f1_2 errorMessage$delegate = d_2.P(null, t0_2.X);
    public final f1_2 errorMessage = errorMessage$delegate;
    // isLoaded is the loading flag (true while ReportGenerator runs); the overview card reads it as
    // isLoading. The total and the pending requests are what the load writes and that card shows.
    public final f1_2 isLoading = isLoaded$delegate;
    public final f1_2 totalOvertimeMinutes = d_2.P(null, t0_2.X);
    public final f1_2 pendingRequests = d_2.P(EmptyList.INSTANCE, t0_2.X);

    public OvertimeViewModel2(WorkforceRepository workforceRepository, OvertimeRequestRemoteSource overtimeRequestRemoteSource) {
        qh.Intrinsics.g(workforceRepository, "adminRepository");
        qh.Intrinsics.g(overtimeRequestRemoteSource, "overtimeRequestRepository");
        this.adminRepository = workforceRepository;
        this.overtimeRequestRepository = overtimeRequestRemoteSource;
        t0_2 policy = t0_2.X;
        EmptyList initialValue = EmptyList.INSTANCE;
        this.records = d_2.P(initialValue, policy);
        this.filteredRecords = d_2.P(initialValue, policy);
        // Ten column headers in the order listed.
        this.columnHeaders = dh.n_2.o(new String[]{"Date", "Employee", "Department", "Shift", "First in", "Last out", "Worked", "Scheduled", "Beyond shift", "Approved overtime"});
        this.dayWiseHeaders = this.columnHeaders;
        this.overtimeEntries$delegate = d_2.P(initialValue, policy);
        this.successMessage$delegate = d_2.P(null, policy);
        this.processingRequestId = this.successMessage$delegate;
        // Called after every field is assigned, since the task is given this.
        loadRecords();
    }

    public final List getRecords() {
        return (List) this.records.getValue();
    }

    public final List getOvertimeEntries() {
        return (List) this.overtimeEntries$delegate.getValue();
    }

    /** The day-wise rows (ReportGenerator's one row per employee day with overtime, in columnHeaders' order). */
    public final List getDayWiseRows() {
        return getOvertimeEntries();
    }

    public final void setLoaded(boolean loading) {
        this.isLoaded$delegate.setValue(loading);
    }

    public final void setError(String message) {
        this.errorMessage$delegate.setValue(message);
    }

    public final void setOvertimeEntries(List rows) {
        this.overtimeEntries$delegate.setValue(rows);
    }

    public final void setTotalMinutes(long minutes) {
        this.totalOvertimeMinutes.setValue(minutes);
    }

    public final void setRecords(List records) {
        this.records.setValue(records);
    }

    public final void setOvertimeRequests(List requests) {
        this.pendingRequests.setValue(requests);
    }

    /**
     * Each call launches a new ReportGenerator task; repeated calls are not merged here.
     */
    public final void loadRecords() {
        ai.f0_2.t(y0_2.j(this), null, null, new ReportGenerator(this, null), 3);
    }
}
