package app.ui2;

/**
 * The team screen's floating button contents by tab (ScreenContent's status section): the Members
 * tab's "Add / assign team member" icon and the Hierarchy tab's "Add sub team" icon, TeamComposables
 * cases 6 and 14, which share one icon and style. The constants here are DepartmentKeys' own
 * instances of them.
 */
public interface TeamTabSingletons {
    p2.a_2 firstTabButton = DepartmentKeys.departmentKey01;
    p2.a_2 secondTabButton = DepartmentKeys.departmentKey02;
}
