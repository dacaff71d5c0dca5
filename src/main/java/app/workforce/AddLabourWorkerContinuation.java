/*
 * Re-enters LabourRepository.addLabourWorker when a suspended call resumes: the resume value goes
 * into result, and the method gets null for its first argument and this object as its
 * continuation.
 */
package app.workforce;

import ch.o_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code LabourRepository.addLabourWorker}. */
public final class AddLabourWorkerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LabourRepository repository;

    public AddLabourWorkerContinuation(LabourRepository labourWorkerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = labourWorkerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object addLabourWorker = this.repository.addLabourWorker(null, this);
        // A finished value goes through o_2.box before it is returned. COROUTINE_SUSPENDED is
        // returned unchanged, so the suspension still reaches the caller.
        return addLabourWorker == CoroutineSingletons.COROUTINE_SUSPENDED ? addLabourWorker : o_2.box(addLabourWorker);
    }
}
