package app.workforce;

import ch.o_2;
import hh.a_2;
import ih.c_2;

// Suspend state of TaskRepository.updateTaskStatus; wraps a finished value in a result.
public final class UpdateTaskStatusContinuation extends c_2 {
    public int label;
    public Object result;
    public TaskRepository owner2;
    public final TaskRepository owner;

    public UpdateTaskStatusContinuation(TaskRepository taskRepository, c_2 completion) {
        super(completion);
        this.owner = taskRepository;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateTaskStatus = this.owner.updateTaskStatus(null, null, this);
        // The suspension marker passes through by identity. Only a finished value is wrapped in a
        // new o_2.
        return updateTaskStatus == a_2.COROUTINE_SUSPENDED ? updateTaskStatus : new o_2(updateTaskStatus);
    }
}
