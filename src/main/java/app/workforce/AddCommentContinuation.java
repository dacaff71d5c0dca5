/*
 * Re-enters TaskRepository.addComment when a paused call resumes, passing itself as the
 * continuation so the repository can pick up its stored result and step.
 */
package app.workforce;

// Continuation state for the suspending TaskRepository.addComment call; wraps the outcome as a result.
public final class AddCommentContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final TaskRepository repository;

    public AddCommentContinuation(TaskRepository taskRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objAddComment = this.repository.addComment(null, null, false, this);
        // The suspension marker is returned as is, so the caller stays paused; any other value
        // goes through ch.o_2.box first.
        return objAddComment == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objAddComment : ch.o_2.box(objAddComment);
    }
}
