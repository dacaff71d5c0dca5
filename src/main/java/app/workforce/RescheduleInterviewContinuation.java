/*
 * Continuation for InterviewRepository.reschedule. When resumed, it calls reschedule again with
 * itself and returns either the suspension marker or a boxed result.
 */
package app.workforce;

import repository.InterviewRepository;

import ch.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RescheduleInterviewContinuation extends ContinuationImpl {
    public final InterviewRepository repository;
    public int label;
    public Object result;

    public RescheduleInterviewContinuation(InterviewRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object rescheduleInterview = this.repository.reschedule(0L, null, this);
        // COROUTINE_SUSPENDED goes back unchanged so the caller keeps waiting; a completed value
        // is wrapped by Result.box.
        return rescheduleInterview == CoroutineSingletons.COROUTINE_SUSPENDED ? rescheduleInterview : Result.box(rescheduleInterview);
    }
}
