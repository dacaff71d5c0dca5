package widgets

/**
 * Opens the permissions of a department (isDepartment) or designation by id and name
 * ("admin_org_permissions/DEPARTMENT/42?name=..."): app.ui2.EmployeeIdUpdateTask's navigation
 * kind, built with the same four arguments (screens.MapMarkerUtil kind 3's button).
 */
typealias OpenPoliciesAction = app.ui2.EmployeeIdUpdateTask
