/*
 * Composable content lambda that draws the task screen. invoke casts its first argument to the
 * composer type and passes it, with the stored label, TaskViewModel, TaskManagerViewModel and
 * callback, to DashboardUi.drawTaskScreen. Both variants behave the same.
 */
package app.ui2;

import app.ui3.DashboardUi;
import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent3 implements Function2 {
    public final int variant;
    public final TaskViewModel data;
    public final TaskManagerViewModel config;
    public final Function0 action;
    public final String label;

    public SectionContent3(String label, TaskViewModel taskViewModel, TaskManagerViewModel taskManagerViewModel, Function0 function0, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.data = taskViewModel;
        this.config = taskManagerViewModel;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerObject;
                ((Number) changedObject).intValue();
                // The value handed on comes from the constant 513 passed through h2.d_2.d0, not
                // from the caller's value.
                int changed = h2.d_2.d0(513);
                DashboardUi.drawTaskScreen(this.label, this.data, this.config, this.action, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                h2.p_2 composer = (h2.p_2) composerObject;
                ((Number) changedObject).intValue();
                int changed = h2.d_2.d0(513);
                DashboardUi.drawTaskScreen(this.label, this.data, this.config, this.action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
