package app.ui3;

import java.util.List;

/**
 * The sub-team form's department selector (app.ui2.SubTeamForm kinds 0 and 1: its options are DepartmentDto, the selection a
 * department id, and its FieldUpdateAction 1 and 5 store null too): the department filter, the chosen department's name
 * ("All departments" for none) opening a menu of the departments whose pick hands its id (null for all) on.
 */
public final class OptionPickers {
    private OptionPickers() {
    }

    public static final void selector(List options, String selectedId, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.DashboardScreens.DepartmentFilter(options, selectedId, onSelect, composer, changed);
    }
}
