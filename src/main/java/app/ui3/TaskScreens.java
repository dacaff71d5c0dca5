package app.ui3;

import androidx.compose.runtime.Composer;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Pieces of the task manager screens the Java screens call, handed on to TaskScreenBodies. */
public abstract class TaskScreens {

    /**
     * One task of a task group card (CardContentLambda2): its restart block is DispatchLambda kind 0, which holds the
     * same (task, tint, assignee name, onClick).
     */
    public static final void TaskCard(ValdaroTask task, long tint, String assignedTo, Function0 onClick, Composer composer, int changed) {
        TaskScreenBodies.TaskCard(task, tint, assignedTo, onClick, composer, changed);
    }

    /** A caption in the given colour; its restart block is IconLambda kind 2, beside TextLabels.labelText and SectionTitle. */
    public static final void ColoredCaption(int changed, long color, Composer composer, String label) {
        TaskScreenBodies.ColoredCaption(label, color, composer, 0);
    }

    /**
     * A text button with the label and the icon after it; TabRowContent kind 2 draws it from the same (icon, label,
     * onClick) its kind 1 hands EmployeeScreenComponents.CircleAction.
     */
    public static final void ArrowLabelButton(int changed, androidx.compose.ui.graphics.vector.ImageVector icon, Composer composer, String label,
            Function0 onClick) {
        TaskScreenBodies.ArrowLabelButton(icon, label, onClick, composer, 0);
    }

    /** The "Assign" button's icon (material GroupAdd). */
    public static final androidx.compose.ui.graphics.vector.ImageVector getGroupAddIcon() {
        return androidx.compose.material.icons.filled.GroupAddKt.getGroupAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The task manager panel that ComposeCall kind 1 restarts (the callbacks and view model of AppScreens.TaskListScreen's
     * restart block, in its order, without the NavController); the body is TaskManagerBodies.TaskManagerPanel. The
     * view model has a default (the Hilt one): bit 4 of defaults (the fifth parameter), as ComposeCall's changedDefault carries it.
     */
    public static final void TaskManagerPanel(Function0 first, Function1 onTask, Function0 second, Function0 third,
            app.viewmodel.TaskManagerViewModel viewModel, h2.p_2 composer, int changed, int defaults) {
        TaskManagerBodies.TaskManagerPanel(first, onTask, second, third, (defaults & 16) != 0 ? null : viewModel, composer, changed);
    }
}
