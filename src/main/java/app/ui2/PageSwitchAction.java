/*
 * Composable callback that, when invoked with a composer as its first argument, renders one of two
 * salary screens for a given event string and PayrollViewModel. It picks the screen by a mode
 * number fixed at construction.
 */
package app.ui2;

import app.ui3.EmployeeDetailScreens;
import app.viewmodel.PayrollViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageSwitchAction implements Function2 {
    public final int time;
    public final String onAction;
    public final PayrollViewModel option;
    public final Function0 content;

    public PageSwitchAction(String event, PayrollViewModel changed, Function0 span, int size, int toupperIncluded) {
        // The mode comes from the last constructor argument, not from size.
        this.time = toupperIncluded;
        this.onAction = event;
        this.option = changed;
        this.content = span;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Mode 1 shows the salary components. Mode 0 and any other value, such as 2 or -1, fall
        // through to the settings screen.
        switch (this.time) {
            case 0:
                EmployeeDetailScreens.renderSalarySettings(this.onAction, this.option, this.content, (h2.p_2) p1, h2.d_2.d0(65));
                return Unit.INSTANCE;
            case 1:
                EmployeeDetailScreens.renderSalaryComponents(this.onAction, this.option, this.content, (h2.p_2) p1, h2.d_2.d0(65));
                return Unit.INSTANCE;
            default:
                EmployeeDetailScreens.renderSalarySettings(this.onAction, this.option, this.content, (h2.p_2) p1, h2.d_2.d0(65));
                return Unit.INSTANCE;
        }
    }
}
