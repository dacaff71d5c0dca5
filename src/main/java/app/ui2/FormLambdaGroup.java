/*
 * Holds four shared a_2 constants, each built once at class load from one EmployeeFormContent2
 * constant, the flag false and a fixed int. The class is abstract and only carries these fields.
 */
package app.ui2;

import p2.a_2;

public abstract class FormLambdaGroup {
    public static final a_2 FirstLambda;
    public static final a_2 FourthLambda;
    public static final a_2 SecondLambda;
    public static final a_2 ThirdLambda;

    static {
        // The fields are static final, so this block is their only assignment, and the order here
        // fixes which EmployeeFormContent2 value each name receives.
        EmployeeFormContent2 employeeFormContent2DeleteChecklistDialog = EmployeeFormContent2.DeleteChecklistDialog;
        FirstLambda = new a_2(employeeFormContent2DeleteChecklistDialog, false, -703188462);
        EmployeeFormContent2 employeeFormContent2AddItemLabel = EmployeeFormContent2.AddItemLabel;
        SecondLambda = new a_2(employeeFormContent2AddItemLabel, false, 1191772447);
        EmployeeFormContent2 employeeFormContent2AddItemIconLabel = EmployeeFormContent2.AddItemIconLabel;
        ThirdLambda = new a_2(employeeFormContent2AddItemIconLabel, false, -1844729277);
        EmployeeFormContent2 employeeFormContent2RemoveItemLabel = EmployeeFormContent2.RemoveItemLabel;
        FourthLambda = new a_2(employeeFormContent2RemoveItemLabel, false, 535609394);
    }
}
