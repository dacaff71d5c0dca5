/*
 * Keeps a suspended OrgServerClient.applySectorPreset call alive between steps; on resume it
 * stores the incoming value and re-enters applySectorPreset with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of OrgServerClient.applySectorPreset.
 */
public final class ApplySectorPresetContinuation extends ContinuationImpl {

    public final OrgServerClient orgServerClient;

    public int label;

    public Object result;

    public ApplySectorPresetContinuation(OrgServerClient orgServerClient, ContinuationImpl continuation) {
        super(continuation);
        this.orgServerClient = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE flags the resumption while the lower bits keep the saved
        // step. Both other arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.orgServerClient.applySectorPreset(null, null, this);
    }
}
