/*
 * Renders one row of a lazy task list. Given the item index, it reads that task from tasks,
 * resolves the assignee's name through the view model and passes both to TaskUiKt.TaskItem with
 * six click callbacks. Each callback is cached in the composer's remembered slots and rebuilt only
 * when the task instance, or the function or view model it closes over, changes, so recomposition
 * keeps the same lambda objects. Three callbacks write the task into the edit, delete or approve
 * holders. Two wrap onSelectTask with different mode numbers, and one is built from the view
 * model.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.ui3.TaskUiKt;
import app.viewmodel.TaskManagerViewModel;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TaskListItem extends Lambda implements Function4 {
    /**
     * Indexed directly by the item index in invoke, so an index outside the list throws from get.
     */
    public final List<?> tasks;
    public final TaskManagerViewModel nameResolver;
    /**
     * Passed to TaskItem unchanged for every row.
     */
    public final long taskListId;
    public final Function1 onSelectTask;
    public final MutableState onEditTask;
    public final MutableState onDeleteTask;
    public final MutableState onApproveTask;

    public TaskListItem(List<?> tasks, TaskManagerViewModel nameResolver, long taskListId, Function1 onSelectTask, MutableState onEditTask, MutableState onDeleteTask, MutableState onApproveTask) {
        super(4);
        this.tasks = tasks;
        this.nameResolver = nameResolver;
        this.taskListId = taskListId;
        this.onSelectTask = onSelectTask;
        this.onEditTask = onEditTask;
        this.onDeleteTask = onDeleteTask;
        this.onApproveTask = onApproveTask;
    }

    /**
     * The arguments arrive as the LazyItemScope, the item index, the composer and a change-bits
     * mask, in that order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1–2 record whether items changed: 4 if the composer reports a change, 2 if not.
        // They are computed only when the caller left them unset (mask & 6 == 0).
        int i2 = 2;
        if ((intValue2 & 6) == 0) {
            if (composer.changed(items)) {
                i2 = 4;
            }
            i = i2 | intValue2;
        } else {
            i = intValue2;
        }
        // Bits 4–5 do the same for the index: 32 if it changed, 16 if not.
        if ((i & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Nothing changed since the last composition: skip this item
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The task is read before any remembered slot, so each group below compares against
            // this exact instance.
            ValdaroTask itemTask = (ValdaroTask) this.tasks.get(intValue);
            composer.startReplaceGroup(-1306936599);
            String assigneeName = this.nameResolver.getAssigneeName(itemTask.getAssignedToUserId());
            composer.startReplaceGroup(-873437287);
            // Uses | rather than || so both changed() calls always run. Each call consumes a
            // composer slot, and skipping one would misalign later comparisons.
            boolean change = composer.changed(this.onSelectTask) | composer.changedInstance(itemTask);
            Object selectRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Comparing with the Empty sentinel covers the first composition, when no value has
            // been stored yet.
            if (change || selectRemembered == empty) {
                selectRemembered = new TaskActionLambda(this.onSelectTask, itemTask, 3);
                composer.updateRememberedValue(selectRemembered);
            }
            Function0 selectAction = (Function0) selectRemembered;
            composer.end(false);
            composer.startReplaceGroup(-873435495);
            boolean change2 = composer.changed(this.onSelectTask) | composer.changedInstance(itemTask);
            Object secondSelectRemembered = composer.rememberedValue();
            if (change2 || secondSelectRemembered == empty) {
                // Takes the same inputs as the first callback but is built with mode 4, so the two
                // select actions differ only in that number.
                secondSelectRemembered = new TaskActionLambda(this.onSelectTask, itemTask, 4);
                composer.updateRememberedValue(secondSelectRemembered);
            }
            Function0 secondSelectAction = (Function0) secondSelectRemembered;
            composer.end(false);
            composer.startReplaceGroup(-873433445);
            boolean i4 = composer.changedInstance(itemTask);
            Object editRemembered = composer.rememberedValue();
            if (i4 || editRemembered == empty) {
                // The field is cast to app.sync.MutableState2, so the holder passed in must be of
                // that type or a ClassCastException is thrown here.
                editRemembered = new TaskStateSetter(itemTask, (app.sync.MutableState2) this.onEditTask, 2);
                composer.updateRememberedValue(editRemembered);
            }
            Function0 editAction = (Function0) editRemembered;
            composer.end(false);
            composer.startReplaceGroup(-873431459);
            boolean i5 = composer.changedInstance(itemTask);
            Object deleteRemembered = composer.rememberedValue();
            if (i5 || deleteRemembered == empty) {
                deleteRemembered = new TaskStateSetter(itemTask, (app.sync.MutableState2) this.onDeleteTask, 3);
                composer.updateRememberedValue(deleteRemembered);
            }
            Function0 deleteAction = (Function0) deleteRemembered;
            composer.end(false);
            composer.startReplaceGroup(-873429371);
            // Depends on the view model as well as the task, because this callback is built from
            // both.
            boolean i6 = composer.changedInstance(this.nameResolver) | composer.changedInstance(itemTask);
            Object viewModelRemembered = composer.rememberedValue();
            if (i6 || viewModelRemembered == empty) {
                viewModelRemembered = new TaskAction(this.nameResolver, itemTask, 1);
                composer.updateRememberedValue(viewModelRemembered);
            }
            Function0 viewModelAction = (Function0) viewModelRemembered;
            composer.end(false);
            composer.startReplaceGroup(-873427141);
            boolean i7 = composer.changedInstance(itemTask);
            Object approveRemembered = composer.rememberedValue();
            if (i7 || approveRemembered == empty) {
                approveRemembered = new TaskStateSetter(itemTask, (app.sync.MutableState2) this.onApproveTask, 4);
                composer.updateRememberedValue(approveRemembered);
            }
            Function0 approveAction = (Function0) approveRemembered;
            composer.end(false);
            // ValdaroTask.$stable is passed as the change mask for TaskItem's parameters.
            TaskUiKt.TaskItem(itemTask, assigneeName, this.taskListId, selectAction, secondSelectAction, editAction, deleteAction, viewModelAction, approveAction, composer, ValdaroTask.$stable);
            // Closes the group opened before the name lookup. Each inner startReplaceGroup is
            // paired with its own end(false).
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
