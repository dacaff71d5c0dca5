/*
 * Resumption frame for AssetRequestRepository.cancelRequest. Resuming stores the result, marks
 * label and re-enters cancelRequest with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeA extends ContinuationImpl {
    public Object result;
    public final AssetRequestRepository owner;
    public int label;
    /**
     * spilled is declared here but never touched by this class.
     */
    public AssetRequestRepository spilled;

    public ResumeA(AssetRequestRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.cancelRequest(null, this);
    }
}
