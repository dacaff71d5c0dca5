/*
 * Holds audit log entries, a loading flag and an error slot. After all three are assigned, it
 * passes a SuspendingTaskBlock (index 29) built on this to ai.f0_2.t with the viewModelScope.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.tasks3.SuspendingTaskBlock;
import app.workforce.AuditLogRepository;

public final class AuditLogViewModel extends ViewModel {
    public final AuditLogRepository auditLogRepository;
    public final h2.f1_2 entries;
    public final h2.f1_2 loading;
    public final h2.f1_2 error;

    public AuditLogViewModel(AuditLogRepository auditLogRepository) {
        super();
        this.auditLogRepository = auditLogRepository;

        this.entries = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        this.loading = h2.d_2.P(Boolean.TRUE, h2.t0_2.X);
        this.error = h2.d_2.P(null, h2.t0_2.X);

        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new SuspendingTaskBlock(this, null, 29), 3);
    }
}
