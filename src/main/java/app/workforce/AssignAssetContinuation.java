/*
 * Suspension record for AssetApiClient.assignAsset: on resume it saves the delivered value and
 * calls assignAsset again, passing itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of AssetApiClient.assignAsset.
 */
public final class AssignAssetContinuation extends ContinuationImpl {

    public final AssetApiClient assetApiClient;

    public int label;

    public Object result;

    public AssignAssetContinuation(AssetApiClient assetApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.assetApiClient = assetApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume; the remaining bits of label are preserved by the
        // OR.
        this.label |= Integer.MIN_VALUE;
        return this.assetApiClient.assignAsset(null, null, this);
    }
}
