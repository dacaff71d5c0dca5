package app.ui2;

/**
 * The team head card's badge content (ScreenContent's team member card): the "Head" label, as the head badge of the
 * employee directory (EmployeeDirectoryKt.HeadBadge) puts DepartmentKeys.departmentKey10 in the same 50 percent
 * primary-tinted surface. departmentKey12 is one of the two identical, otherwise unused copies of that label
 * (TeamComposables HEAD_TITLE_B).
 */
public abstract class TeamBadge {
    public static final p2.a_2 CONTENT = DepartmentKeys.departmentKey12;
}
