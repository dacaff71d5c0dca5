/*
 * Resumption frame for OrgServerClient.getSectorPresetDetail. invokeSuspend keeps the resumed
 * outcome in result, sets the sign bit of label, and calls that method again with this frame.
 */
package app.workforce;

public final class ExpenseServiceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final OrgServerClient outer;
    public int label;
    public Object result;
    public ExpenseServiceContinuation(OrgServerClient instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.getSectorPresetDetail(null, this);
    }

}
