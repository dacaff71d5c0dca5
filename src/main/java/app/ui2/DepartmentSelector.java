package app.ui2;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import java.util.List;

// Passes the department id to the callback and closes the selection.
public final class DepartmentSelector implements ph.a_2 {
    public final int kind;
    public final ph.c_2 callback;
    public final DepartmentDto dto;
    public final h2.y0_2 selected;

    public DepartmentSelector(ph.c_2 callback, DepartmentDto dto, h2.y0_2 selected, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.dto = dto;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        // Both kinds do the same work. The id goes to the callback first and the state is set
        // false after, so the callback still sees the earlier state value.
        switch (kind) {
            case 0:
                DepartmentDto it = dto;
                ph.c_2 function1 = callback;
                h2.y0_2 mutableState = selected;
                // The id is passed exactly as getId returns it, with no check for null or for a
                // repeated selection.
                function1.b(it.getId());
                float fraction = DashboardScreens.defaultFraction;
                mutableState.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            default:
                DepartmentDto it2 = dto;
                ph.c_2 function12 = callback;
                h2.y0_2 mutableState2 = selected;
                function12.b(it2.getId());
                List items = SelectorDefaults.items;
                mutableState2.setValue(Boolean.FALSE);
                return ch.b0_2.a;
        }
    }
}
