/*
 * Paused state of LabourRepository.removeLabourWorker; resuming saves the incoming value, calls
 * removeLabourWorker again with itself and boxes any finished result before returning it.
 */
package app.workforce;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of LabourRepository.removeLabourWorker.
 */
public final class RemoveLabourWorkerContinuation extends ContinuationImpl {

    public final LabourRepository labourWorkerRepository;

    public int label;

    public Object result;

    public LabourRepository savedReceiver;

    public RemoveLabourWorkerContinuation(LabourRepository labourWorkerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.labourWorkerRepository = labourWorkerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        this.result = obj;
        // The sign bit marks this as a resume; the lower bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        // The call gets 0L for its long argument; it returns either COROUTINE_SUSPENDED, which is
        // passed up unchanged so the caller stays suspended, or a finished value.
        value = this.labourWorkerRepository.removeLabourWorker(0L, this);
        // A finished call is handed back wrapped in a Result.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : ch.Result.box(value);
    }
}
