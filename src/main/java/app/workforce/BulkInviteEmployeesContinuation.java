/*
 * Holds the suspended state of InviteRepository.bulkInviteEmployees and resumes it by calling that
 * method again with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of InviteRepository.bulkInviteEmployees.
public final class BulkInviteEmployeesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final InviteRepository owner;

    public BulkInviteEmployeesContinuation(InviteRepository inviteRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = inviteRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stored before the call so bulkInviteEmployees can read the value or failure this
        // coroutine was resumed with.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.bulkInviteEmployees(null, this);
    }
}
