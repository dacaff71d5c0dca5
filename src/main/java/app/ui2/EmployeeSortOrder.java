package app.ui2;

/** How the employee list of the detail screens is ordered: by name either way, or by role. */
public enum EmployeeSortOrder {
    NAME_ASC,
    NAME_DESC,
    ROLE_ASC
}
