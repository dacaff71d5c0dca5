/*
 * Holds the resumable state of AssetApiClient.uploadAssetDocument. Each resume saves the incoming
 * value and calls uploadAssetDocument again, returning its result unchanged.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of AssetApiClient.uploadAssetDocument.
public final class UploadAssetDocumentContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AssetApiClient owner;

    public UploadAssetDocumentContinuation(AssetApiClient assetApiClient, ContinuationImpl completion) {
        // completion is the caller's continuation, resumed once uploadAssetDocument finishes.
        super(completion);
        this.owner = assetApiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadAssetDocument(null, null, this);
    }
}
