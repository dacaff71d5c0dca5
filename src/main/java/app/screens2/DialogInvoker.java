/*
 * A two-argument callback that draws one of two task screens with the captured NavController and
 * TaskViewModel, where classId picks the screen.
 */
package app.screens2;

import app.ui.tasks.TaskListScreenKt;
import app.ui4.TaskFormKt;
import app.viewmodel.TaskViewModel;

public final class DialogInvoker implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final androidx.navigation.NavController navController;
    public final TaskViewModel viewModel;

    public DialogInvoker(androidx.navigation.NavController navController, TaskViewModel viewModel, int changed, int classId) {
        this.classId = classId;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used: it becomes the composer passed on, and the second
        // argument is ignored.
        app.sync.ComposeContext composer = h2.p_2.of(obj);
        // classId 0 shows the task form through TaskFormKt.taskScreen, and any other value shows
        // TaskListScreen, each with flags from h2.d_2.d0(1).
        switch (this.classId) {
            case 0: {
                int flags = h2.d_2.d0(1);
                TaskFormKt.taskScreen(this.navController, this.viewModel, composer, flags);
                break;
            }
            default: {
                int flags = h2.d_2.d0(1);
                TaskListScreenKt.TaskListScreen(this.navController, this.viewModel, composer, flags);
                break;
            }
        }
        return ch.b0_2.a;
    }
}
