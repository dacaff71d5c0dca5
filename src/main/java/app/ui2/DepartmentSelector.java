/*
 * Completes a department choice: invoke hands the held department's id to the callback and then
 * sets the held state to false. Both kinds perform these same two steps.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import java.util.List;

// Passes the department id to the callback and closes the selection.
public final class DepartmentSelector implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final DepartmentDto dto;
    public final h2.y0_2 selected;

    public DepartmentSelector(kotlin.jvm.functions.Function1 callback, DepartmentDto dto, h2.y0_2 selected, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.dto = dto;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                DepartmentDto it = dto;
                kotlin.jvm.functions.Function1 function1 = callback;
                h2.y0_2 mutableState = selected;
                // The callback runs before the state is reset. If the callback throws, the state
                // keeps its previous value.
                function1.invoke(it.getId());
                float fraction = DashboardScreens.defaultFraction;
                mutableState.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            default:
                DepartmentDto it2 = dto;
                kotlin.jvm.functions.Function1 function12 = callback;
                h2.y0_2 mutableState2 = selected;
                function12.invoke(it2.getId());
                List items = DashboardComposablesKt.menuItems;
                mutableState2.setValue(Boolean.FALSE);
                return ch.b0_2.a;
        }
    }
}
