package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;
import app.report.ReportExporter;
import app.workforce.PolicyDocumentApiClient;
import kotlin.collections.EmptyList;
import app.sync.d_2;
import app.sync.f1_2;
import app.sync.t0_2;
import java.util.List;

/**
 * Policy document list, selected title and export status; starts loading documents when
 * constructed.
 */
public final class PolicyDocumentViewModel extends ViewModel {
    public final PolicyDocumentApiClient policyDocumentRepository;
    public final ReportExporter exportManager;
    public final f1_2 documents$delegate;
    public final f1_2 exportItems$delegate;
    public final f1_2 hasExported$delegate;
    public final f1_2 isExporting$delegate;
    public final f1_2 isLoaded$delegate;
    public final f1_2 isLoading$delegate;
    public final f1_2 isLoading;
    public final f1_2 selectedTitle$delegate;

    /**
     * The selected policy's acknowledgement rows and their loading flag, which the policy's
     * detail dialog (RecordScreens) shows; the load is the effect RecordScreens launches for the
     * selected policy (app.effects.SuspendAction kind 12).
     */
    public final f1_2 acknowledgements = d_2.P(EmptyList.INSTANCE, t0_2.X);
    public final f1_2 acknowledgementsLoading = d_2.P(false, t0_2.X);

    /** The documents load's failure message, or null (PoliciesContent shows it in place of the list). */
    public final androidx.compose.runtime.MutableState<String> error = (androidx.compose.runtime.MutableState) d_2.P(null, t0_2.X);

    public PolicyDocumentViewModel(PolicyDocumentApiClient policyDocumentApiClient, ReportExporter reportExporter) {
        qh.Intrinsics.g(policyDocumentApiClient, "policyDocumentRepository");
        qh.Intrinsics.g(reportExporter, "exportManager");
        this.policyDocumentRepository = policyDocumentApiClient;
        this.exportManager = reportExporter;
        t0_2 policy = t0_2.X;
        EmptyList initialValue = EmptyList.INSTANCE;
        this.documents$delegate = d_2.P(initialValue, policy);
        this.isLoaded$delegate = d_2.P(true, policy);
        this.selectedTitle$delegate = d_2.P(null, policy);
        // isLoaded starts true while isLoading starts false.
        this.isLoading$delegate = d_2.P(false, policy);
        this.isLoading = this.isLoading$delegate;
        loadDocuments();
        this.isExporting$delegate = d_2.P(false, policy);
        this.exportItems$delegate = d_2.P(initialValue, policy);
        this.hasExported$delegate = d_2.P(false, policy);
    }

    public final List getDocuments() {
        return (List) this.documents$delegate.getValue();
    }

    public final boolean isExporting() {
        return ((Boolean) this.isExporting$delegate.getValue()).booleanValue();
    }

    /**
     * acknowledgePolicy runs under isExporting, so the acknowledge button reads that state as
     * its submitting flag.
     */
    public final boolean isSubmitting() {
        return isExporting();
    }

    /**
     * Each call launches a new load; repeated calls are not merged here.
     */
    public final void loadDocuments() {
        ai.f0_2.t(y0_2.j(this), null, null, new ViewModelLoadTask(this, null, 8), 3);
    }

    /**
     * Only stores the title. There is no null check and the initial value is null.
     */
    public final void setSelectedTitle(String title) {
        this.selectedTitle$delegate.setValue(title);
    }
}
