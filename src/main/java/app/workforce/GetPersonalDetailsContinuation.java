/*
 * State of a suspended WorkforceRepository.getPersonalDetails call; on resume the value goes into
 * result and getPersonalDetails is called with null and this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of WorkforceRepository.getPersonalDetails.
 */
public final class GetPersonalDetailsContinuation extends ContinuationImpl {

    public final WorkforceRepository workforceRepository;

    public int label;

    public Object result;

    public GetPersonalDetailsContinuation(WorkforceRepository workforceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.workforceRepository = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the saved step survives and the call is marked as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.workforceRepository.getPersonalDetails(null, this);
    }
}
