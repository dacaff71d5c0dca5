/*
 * Suspension frame for AssetApiClient.updateAsset: it records the resume value and state label and
 * re-enters the method with this frame so the update continues from its saved state.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateAssetContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AssetApiClient assetApiClient;

    public UpdateAssetContinuation(AssetApiClient assetApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.assetApiClient = assetApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed; updateAsset then reads its state from this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.assetApiClient.updateAsset(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
