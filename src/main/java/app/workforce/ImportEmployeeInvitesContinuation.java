/*
 * Saved frame for InviteRepository.importEmployeeInvites. On resume it keeps the delivered result
 * and hands control back to that method.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportEmployeeInvitesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final InviteRepository owner;

    public ImportEmployeeInvitesContinuation(InviteRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label serves as the resume marker, while the low bits keep the
        // suspension point.
        label |= Integer.MIN_VALUE;
        return owner.importEmployeeInvites(null, null, this);
    }
}
