/*
 * Paused state of LabourRepository.updateLabourWorker. When resumed, it saves the incoming value,
 * calls updateLabourWorker again with itself and boxes a finished result before returning it.
 */
package app.workforce;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of LabourWorkerRepository.updateLabourWorker.
 */
public final class UpdateLabourWorkerContinuation extends ContinuationImpl {

    public final LabourRepository labourWorkerRepository;

    public int label;

    public Object result;

    public UpdateLabourWorkerContinuation(LabourRepository labourWorkerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.labourWorkerRepository = labourWorkerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        this.result = obj;
        // The sign bit marks a resumption, and the step in the lower bits is kept.
        this.label |= Integer.MIN_VALUE;
        // The call gets 0L and null for its arguments. It returns COROUTINE_SUSPENDED, which is
        // passed up untouched so the caller stays suspended, or else a finished value.
        value = this.labourWorkerRepository.updateLabourWorker(0L, null, this);
        // A finished call is handed back wrapped in a Result.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : ch.Result.box(value);
    }
}
