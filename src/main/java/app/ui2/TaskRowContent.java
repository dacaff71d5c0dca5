/*
 * Item content for a lazy task list: for the task at the given index it resolves the assignee
 * name, remembers six callbacks bound to that task and hands them, with the task and the captured
 * time, to TaskItem. Three callbacks wrap onTaskAction with variants 0, 1 and 2, two are built on
 * selectedTask and dialogTask, and one on the view model. Each callback is rebuilt only when the
 * objects it is keyed on change, so an unchanged row reuses them.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.MutableState2;
import app.ui3.TaskUiKt;
import app.viewmodel.TaskManagerViewModel;
import com.belrolor.valdaro.data.local.model.ValdaroTask;

import java.util.List;

public final class TaskRowContent extends Lambda implements Function4 {

    public final Function1 onTaskAction;

    public final MutableState2 selectedTask;

    public final List tasks;

    /**
     * Passed to every row unchanged, so all rows receive the same value fixed when this lambda was
     * built.
     */
    public final long now;

    public final TaskManagerViewModel viewModel;

    public final MutableState2 dialogTask;

    public TaskRowContent(List list, TaskManagerViewModel taskManagerViewModel, long j, Function1 function1, MutableState2 mutableState2, MutableState2 mutableState22) {
        super(4);
        this.tasks = list;
        this.viewModel = taskManagerViewModel;
        this.now = j;
        this.onTaskAction = function1;
        this.selectedTask = mutableState2;
        this.dialogTask = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        app.sync.ComposeContext c = h2.p_2.of(obj3);
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // Bits 0x06 describe the item scope: when the caller left them 0, 4 marks it changed and 2
        // unchanged.
        if ((intValue2 & 6) == 0) {
            flags = (c.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // Skip recomposition when the item scope and index are unchanged
        if ((((intValue2 & 0x30) == 0 ? flags | (c.changed(intValue) ? 32 : 16) : flags) & 0x93) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The index must lie within tasks; an out-of-range index throws
            // IndexOutOfBoundsException from List.get.
            ValdaroTask valdaroTask = (ValdaroTask) this.tasks.get(intValue);
            c.startReplaceGroup(142141563);
            // Looked up on every recomposition of the row, not remembered.
            String assigneeName = this.viewModel.getAssigneeName(valdaroTask.getAssignedToUserId());
            c.startReplaceGroup(420231509);
            Function1 function1 = this.onTaskAction;
            // | keeps every changed call running so each consumes its slot; the callback is
            // rebuilt when either onTaskAction or the task instance changes.
            boolean z = c.changed(function1) | c.changedInstance(valdaroTask);
            Object y = c.rememberedValue();
            if (z || y == ComposerEmpty.EMPTY) {
                y = new TaskActionLambda(function1, valdaroTask, 0);
                c.updateRememberedValue(y);
            }
            c.end(false);
            c.startReplaceGroup(420232533);
            boolean changed2 = c.changed(function1) | c.changedInstance(valdaroTask);
            Object y2 = c.rememberedValue();
            if (changed2 || y2 == ComposerEmpty.EMPTY) {
                y2 = new TaskActionLambda(function1, valdaroTask, 1);
                c.updateRememberedValue(y2);
            }
            c.end(false);
            c.startReplaceGroup(420233813);
            boolean changed3 = c.changed(function1) | c.changedInstance(valdaroTask);
            Object y3 = c.rememberedValue();
            if (changed3 || y3 == ComposerEmpty.EMPTY) {
                y3 = new TaskActionLambda(function1, valdaroTask, 2);
                c.updateRememberedValue(y3);
            }
            c.end(false);
            c.startReplaceGroup(420235609);
            // Keyed on the task only; the selectedTask state object is captured at the first build
            // and not compared.
            boolean taskChanged = c.changedInstance(valdaroTask);
            MutableState2 mutableState2 = this.selectedTask;
            Object y4 = c.rememberedValue();
            if (taskChanged || y4 == ComposerEmpty.EMPTY) {
                y4 = new TaskStateSetter(valdaroTask, mutableState2, 0);
                c.updateRememberedValue(y4);
            }
            c.end(false);
            c.startReplaceGroup(420237569);
            boolean changed4 = c.changedInstance(this.viewModel) | c.changedInstance(valdaroTask);
            Object y5 = c.rememberedValue();
            if (changed4 || y5 == ComposerEmpty.EMPTY) {
                y5 = new TaskAction(this.viewModel, valdaroTask, 0);
                c.updateRememberedValue(y5);
            }
            c.end(false);
            c.startReplaceGroup(420239031);
            boolean taskChanged2 = c.changedInstance(valdaroTask);
            MutableState2 mutableState22 = this.dialogTask;
            Object y6 = c.rememberedValue();
            if (taskChanged2 || y6 == ComposerEmpty.EMPTY) {
                y6 = new TaskStateSetter(valdaroTask, mutableState22, 1);
                c.updateRememberedValue(y6);
            }
            c.end(false);
            TaskUiKt.TaskItem(valdaroTask, assigneeName, this.now, (Function0) y, (Function0) y2, (Function0) y3, (Function0) y4, (Function0) y5, (Function0) y6, c, ValdaroTask.$stable);
            // Closes the group opened before the assignee lookup.
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
