/*
 * Carries a suspended AssetRequestRepository.createRequest call across pauses. It has two
 * repository-typed slots, savedRepository and savedThis, that can be kept between steps.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateRequestContinuation extends ContinuationImpl {

    public AssetRequestRepository savedRepository;
    public int label;
    public AssetRequestRepository savedThis;
    public final AssetRequestRepository repository;
    public Object result;

    public CreateRequestContinuation(AssetRequestRepository assetRequestRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = assetRequestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters createRequest with this continuation and returns its result unchanged, either
        // the suspension marker or the finished value.
        return this.repository.createRequest(null, null, null, null, this);
    }
}
