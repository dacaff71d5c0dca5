/*
 * Continuation for WorkforceRepository.inviteEmployee. On resumption it re-enters that method with
 * itself and hands back either the suspension marker or a boxed outcome.
 */
package app.workforce;

import ch.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainViewState extends ContinuationImpl {
    public Object savedEmployee;
    public final WorkforceRepository repository;
    public int label;
    public Object result;
    public Object savedRequest;

    public ChainViewState(WorkforceRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object inviteEmployee = this.repository.inviteEmployee(null, this);
        // COROUTINE_SUSPENDED is returned untouched so the caller keeps waiting; any other value
        // is wrapped by Result.box first.
        return inviteEmployee == CoroutineSingletons.COROUTINE_SUSPENDED ? inviteEmployee : Result.box(inviteEmployee);
    }
}
