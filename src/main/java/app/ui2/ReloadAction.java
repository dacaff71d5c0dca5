/*
 * When invoked, calls loadTasks on the TaskManagerViewModel it was built with and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.viewmodel.TaskManagerViewModel;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0 {
    public final int $logCount;
    public final TaskManagerViewModel this$0;

    public ReloadAction(TaskManagerViewModel taskManagerViewModel, int i) {
        this.$logCount = i;
        this.this$0 = taskManagerViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches call loadTasks, so the integer passed to the constructor does not change
        // behaviour.
        switch (this.$logCount) {
            case 0:
                this.this$0.loadTasks();
                break;
            default:
                this.this$0.loadTasks();
                break;
        }
        return Unit.INSTANCE;
    }
}
