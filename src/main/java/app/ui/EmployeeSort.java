package app.ui;

/** How the employee list is ordered: by name or by id, either way. */
public enum EmployeeSort {
    NAME_ASC,
    NAME_DESC,
    ID_ASC,
    ID_DESC
}
