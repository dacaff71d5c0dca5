/*
 * Reassigns a captured task: given an employee id, it calls TaskManagerViewModel.updateTask with
 * every other task field copied from the task.
 */
package app.ui2;

import app.viewmodel.TaskManagerViewModel;
import app.ui.DefaultValueProvider;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

public final class TaskAssignAction implements Function1 {
    public final int variant;
    public final ValdaroTask task;
    public final TaskManagerViewModel repository;

    /**
     * The task object is captured here, and its fields are read at invoke time from that same
     * object.
     */
    public TaskAssignAction(TaskManagerViewModel taskManagerViewModel, ValdaroTask valdaroTask, int i) {
        this.variant = i;
        this.repository = taskManagerViewModel;
        this.task = valdaroTask;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String employeeId = (String) obj;
                Intrinsics.checkNotNullParameter(employeeId, "employeeId");
                // Title, description, priority and deadline are passed through as they are, so the
                // update changes only the assignee. A null employee id throws before updateTask is
                // reached.
                this.repository.updateTask(this.task.getId(), employeeId, this.task.getTitle(), this.task.getDescription(), this.task.getPriority(), this.task.getDeadlineTimestamp(), new DefaultValueProvider(1));
                return Unit.INSTANCE;
            // Every variant other than 0 does exactly what case 0 does.
            default:
                String employeeId2 = (String) obj;
                Intrinsics.checkNotNullParameter(employeeId2, "employeeId");
                this.repository.updateTask(this.task.getId(), employeeId2, this.task.getTitle(), this.task.getDescription(), this.task.getPriority(), this.task.getDeadlineTimestamp(), new DefaultValueProvider(1));
                return Unit.INSTANCE;
        }
    }
}
