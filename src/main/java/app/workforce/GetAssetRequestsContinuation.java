/*
 * Carries the resumed value, step and two repository slots of a paused getAssetRequests call, and
 * calls that method again with itself on resume.
 */
package app.workforce;

// Continuation state for the suspending AssetRequestRepository.getAssetRequests call.
public final class GetAssetRequestsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    /**
     * This and savedRepository hold values across a suspension; this class itself never reads or
     * writes them.
     */
    public AssetRequestRepository currentRepository;
    public AssetRequestRepository savedRepository;
    public final AssetRequestRepository repository;

    public GetAssetRequestsContinuation(AssetRequestRepository assetRequestRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = assetRequestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAssetRequests(this);
    }
}
