/*
 * Continuation for InterviewRepository.createInterview. Resuming re-enters createInterview with
 * this object and hands back the suspension marker or a boxed outcome.
 */
package app.workforce;

import repository.InterviewRepository;

import ch.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SalaryStructureViewModel extends ContinuationImpl {
    public final InterviewRepository repository;
    public int label;
    public Object result;

    public SalaryStructureViewModel(InterviewRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object scheduleInterview = this.repository.createInterview(null, this);
        // A suspension is returned as is; any other value is first wrapped by Result.box.
        return scheduleInterview == CoroutineSingletons.COROUTINE_SUSPENDED ? scheduleInterview : Result.box(scheduleInterview);
    }
}
