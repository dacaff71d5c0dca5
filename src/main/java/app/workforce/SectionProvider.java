/*
 * Continuation for TaskRepository.deleteComment. On resumption it re-enters deleteComment with
 * itself and returns the suspension marker or a boxed result.
 */
package app.workforce;

import ch.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SectionProvider extends ContinuationImpl {
    public final TaskRepository repository;
    public int label;
    public Object result;

    public SectionProvider(TaskRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object deleteComment = this.repository.deleteComment(null, null, this);
        // The suspension marker passes straight through; a finished value is wrapped by
        // Result.box.
        return deleteComment == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteComment : Result.box(deleteComment);
    }
}
