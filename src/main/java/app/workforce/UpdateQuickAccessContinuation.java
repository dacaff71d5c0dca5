/*
 * Holds the resumable state of QuickAccessRepository.updateQuickAccess. Each resume stores the
 * incoming value and calls updateQuickAccess again with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of QuickAccessRepository.updateQuickAccess.
public final class UpdateQuickAccessContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final QuickAccessRepository owner;

    public UpdateQuickAccessContinuation(QuickAccessRepository quickAccessRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = quickAccessRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 marks the resume while the lower bits keep the step, so a label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateQuickAccess(null, null, this);
    }
}
