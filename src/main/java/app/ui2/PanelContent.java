/*
 * Forwards the captured list, title and click handler, with the composer, to one of two
 * composables. The second argument is only cast to Integer, so a non-Integer value throws
 * ClassCastException. The two branches pass different constants through h2.d_2.d0 as the last
 * argument.
 */
package app.ui2;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders a titled list with a click handler. Kind 0 uses DashboardScreens.DepartmentFilter, and
 * any other kind uses PerformanceComposablesKt.employeeDropdown.
 */
public final class PanelContent implements Function2 {
    public final List items;
    public final String title;
    public final Function1 onClick;
    public final int kind;

    public PanelContent(List list, String str, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.title = str;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                DashboardScreens.DepartmentFilter(this.items, this.title, this.onClick, composer, h2.d_2.d0(385));
                return Unit.INSTANCE;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                app.ui3.PerformanceComposablesKt.employeeDropdown(this.items, this.title, this.onClick, composer2, h2.d_2.d0(1));
                return Unit.INSTANCE;
        }
    }
}
