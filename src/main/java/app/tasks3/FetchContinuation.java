/*
 * Carries the resume state of SkillViewModel.loadMatrix: invokeSuspend stores the incoming result
 * and calls loadMatrix again with this continuation.
 */
package app.tasks3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for SkillViewModel.loadMatrix. savedViewModel keeps the model across a suspension.
 */
public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SkillViewModel savedViewModel;
    public final SkillViewModel this$0;

    public FetchContinuation(SkillViewModel skillViewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = skillViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before loadMatrix is re-entered with this object.
        this.label |= 0x80000000;
        return this.this$0.loadMatrix(this);
    }
}
