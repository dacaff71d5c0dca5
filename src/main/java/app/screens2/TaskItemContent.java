/*
 * Renders one row of a lazy task list. invoke receives the item scope, row index, composer and
 * changed flags, takes the task at that index and draws a TaskActionButton for it. When mode is 1,
 * the row also shows the assigning admin's name, looked up among adminList's entries. The row
 * action is a TaskStateSetter over the task and the shared MutableState2. It is rebuilt only when
 * composer.i(task) is true or nothing is stored yet.
 */
package app.screens2;

import app.activitylog.DashboardComponents;
import app.sync.ComposerEmpty;
import app.sync.MutableState2;
import app.ui2.TaskStateSetter;
import app.viewmodel.TaskViewModel;
import app.workforce.AssignableEmployee;

import com.belrolor.valdaro.data.local.model.ValdaroTask;

import java.util.List;

public final class TaskItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List tasks;
    public final int mode;
    public final TaskViewModel adminList;
    public final MutableState2 scope;

    public TaskItemContent(List tasks, int mode, TaskViewModel adminList, MutableState2 scope) {
        super(4);
        this.tasks = tasks;
        this.mode = mode;
        this.adminList = adminList;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.LazyItemScope $this$items = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int index = ((Number) o2).intValue();
        h2.p_2 composer = (h2.p_2) o3;
        int bits = ((Number) o4).intValue();

        int mask = bits;

        // Work out which parameters changed so the item can skip recomposition
        if ((bits & 6) == 0) {
            mask |= !composer.g($this$items) ? 2 : 4;
        }
        if ((mask & 48) == 0) {
            mask |= composer.e(index) ? 32 : 16;
        }

        // The row is skipped only when mask has bits 128, 16 and 2 set, bit 1 clear, and
        // composer.D() is true. For example, incoming bits 0 with both composer checks false give
        // mask 18, which fails the test, so the row is drawn.
        if ((mask & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            ValdaroTask task = (ValdaroTask) this.tasks.get(index);

            composer.W(-1965058200);
            String employeeName = null;
            // In mode 1 the name of the assigning admin is shown
            if (mode == 1) {
                String employeeId = task.getAssignedByAdminId();
                qh.m_2.g(employeeId, "employeeId");

                AssignableEmployee match = null;
                // Takes the first entry whose id equals the task's assigning admin id. With no
                // match, or a match with a null name, the row shows Unknown; in other modes the
                // name stays null.
                for (Object emp : adminList.getTasks()) {
                    if (qh.m_2.b(((AssignableEmployee) emp).id, employeeId)) {
                        match = (AssignableEmployee) emp;
                        break;
                    }
                }

                employeeName = match != null && match.name != null ? match.name : "Unknown";
            }

            composer.W(1322090954);
            boolean changed = composer.i(task);
            Object rememberedValue = composer.M();
            boolean invalid = changed;
            if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new TaskStateSetter(task, this.scope, 5);
                composer.g0(rememberedValue);
            }

            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);

            DashboardComponents.TaskActionButton(task, employeeName, onAction, composer, ValdaroTask.$stable, 0);

            composer.q(false);
        }

        return ch.b0_2.a;
    }
}
