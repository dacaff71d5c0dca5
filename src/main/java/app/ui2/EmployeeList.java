package app.ui2;

/**
 * The employee screen's file class under the name AdminActionTask 1 reads it by: that action is the
 * confirm of the employee screen's pending-action dialog (EmployeeScreenComponents builds the
 * TaskEditor that builds it), and the merged lambdas read ITEMS only so that the screen's file class
 * is loaded first (a read R8 kept, as FieldResetAction 19 reads genderOptions). It is the same
 * object under one more name.
 */
public abstract class EmployeeList {
    public static final java.util.List ITEMS = EmployeeScreenComponents.genderOptions;
}
