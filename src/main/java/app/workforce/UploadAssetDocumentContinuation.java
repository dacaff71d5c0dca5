package app.workforce;

import ih.c_2;

// Suspend state of AssetApiClient.uploadAssetDocument.
public final class UploadAssetDocumentContinuation extends c_2 {
    public int label;
    public Object result;
    public final AssetApiClient owner;

    public UploadAssetDocumentContinuation(AssetApiClient assetApiClient, c_2 completion) {
        super(completion);
        this.owner = assetApiClient;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the sign bit and keeps label's lower bits before
        // uploadAssetDocument is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadAssetDocument(null, null, this);
    }
}
