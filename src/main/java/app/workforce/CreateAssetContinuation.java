/*
 * Carries a paused AssetApiClient.createAsset call; resuming stores the value in result and
 * re-invokes createAsset with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of AssetApiClient.createAsset.
 */
public final class CreateAssetContinuation extends ContinuationImpl {

    public final AssetApiClient assetApiClient;

    public int label;

    public Object result;

    public CreateAssetContinuation(AssetApiClient assetApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.assetApiClient = assetApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume. The eleven arguments before the continuation are all passed
        // as null on this path.
        this.label |= Integer.MIN_VALUE;
        return this.assetApiClient.createAsset(null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
