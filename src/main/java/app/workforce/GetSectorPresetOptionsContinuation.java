/*
 * Resumption frame for OrgServerClient.getSectorPresetOptions. On resume it stores the outcome,
 * sets the sign bit of label, and calls that method again with this frame, returning its result.
 */
package app.workforce;

public final class GetSectorPresetOptionsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final OrgServerClient outer;
    public int label;
    public Object result;
    public GetSectorPresetOptionsContinuation(OrgServerClient instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.getSectorPresetOptions(this);
    }

}
