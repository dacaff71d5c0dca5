/*
 * Saved frame for ChecklistRepository.createChecklist. It keeps the resumed value and calls
 * createChecklist again, returning its result directly.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeB extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChecklistRepository owner;

    public ResumeB(ChecklistRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resumed frame.
        label |= Integer.MIN_VALUE;
        return owner.createChecklist(null, null, null, null, this);
    }
}
