/*
 * Coroutine frame for AssetApiClient.reportAssetIssue: invokeSuspend records the value it resumes
 * with, sets label's sign bit and calls reportAssetIssue again with this frame, returning its
 * result unchanged.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportAssetIssueContinuation extends ContinuationImpl {
    public final AssetApiClient this$0;

    public int label;
    public Object result;

    public ReportAssetIssueContinuation(AssetApiClient assetApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = assetApiClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.reportAssetIssue(null, null, null, this);
        return outcome;
    }
}
