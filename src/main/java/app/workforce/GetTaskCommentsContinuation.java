package app.workforce;

import ih.c_2;

/** Continuation state for {@code TaskRepository.getTaskComments}. */
public final class GetTaskCommentsContinuation extends c_2 {
    public int label;
    public Object result;
    public final TaskRepository repository;

    public GetTaskCommentsContinuation(TaskRepository taskRepository, c_2 continuation) {
        super(continuation);
        this.repository = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 1 becomes -2147483647 by gaining the sign bit; getTaskComments then runs with a
        // null argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getTaskComments(null, this);
    }
}
