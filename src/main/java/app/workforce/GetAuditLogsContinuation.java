/*
 * Suspension record for AuditLogRepository.getAuditLogs: resuming puts the delivered value in
 * result and calls getAuditLogs again with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of AuditLogRepository.getAuditLogs.
 */
public final class GetAuditLogsContinuation extends ContinuationImpl {

    public final AuditLogRepository auditLogRepository;

    public int label;

    public Object result;

    public AuditLogRepository savedReceiver;

    public GetAuditLogsContinuation(AuditLogRepository auditLogRepository, ContinuationImpl continuation) {
        super(continuation);
        this.auditLogRepository = auditLogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the resume while the lower bits of label keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.auditLogRepository.getAuditLogs(this);
    }
}
