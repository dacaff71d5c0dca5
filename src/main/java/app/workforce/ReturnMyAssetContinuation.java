/*
 * Coroutine frame for AssetApiClient.returnMyAsset; invokeSuspend saves the resumed value, flags
 * label and re-enters returnMyAsset with this frame so it carries on from the saved step.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReturnMyAssetContinuation extends ContinuationImpl {
    public final AssetApiClient this$0;

    public int label;
    public Object result;

    public ReturnMyAssetContinuation(AssetApiClient assetApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = assetApiClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.returnMyAsset(null, this);
        return outcome;
    }
}
