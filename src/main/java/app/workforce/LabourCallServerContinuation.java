/*
 * Resumes LabourRepository.callServer: it keeps the resume value in result, sets the sign bit of
 * label, and re-enters the method with null and this continuation.
 */
package app.workforce;

import ch.o_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code LabourRepository.callServer}. */
public final class LabourCallServerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Only repository is assigned here; L$0 starts null.
     */
    public LabourRepository L$0;
    public final LabourRepository repository;

    public LabourCallServerContinuation(LabourRepository labourWorkerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = labourWorkerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callServer = this.repository.callServer(null, this);
        // A finished value is passed through o_2.box, while COROUTINE_SUSPENDED is returned
        // unchanged.
        return callServer == CoroutineSingletons.COROUTINE_SUSPENDED ? callServer : o_2.box(callServer);
    }
}
