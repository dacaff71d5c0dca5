/*
 * Holds ten static final p2.a_2 values. Each is built once, when the class initializes, from a
 * lambda object on TextContentLambda or WorkflowLambda, the boolean false and a fixed integer, so
 * every reference reads the same shared instance.
 */
package app.ui2;

/**
 * The class is abstract and has only static members, so it is never instantiated and callers read
 * the fields directly.
 */
public abstract class AssetFieldKeys {
    public static final p2.a_2 assetNameKey = new p2.a_2(TextContentLambda.TEXT_13, false, -1098096459);

    public static final p2.a_2 assetTagKey = new p2.a_2(WorkflowLambda.ClearAllOutlinedButton, false, 1839224469);

    public static final p2.a_2 categoryKey = new p2.a_2(WorkflowLambda.ApplyButton, false, -206472026);

    public static final p2.a_2 statusKey = new p2.a_2(TextContentLambda.TEXT_15, false, 353420382);

    public static final p2.a_2 notesKey = new p2.a_2(TextContentLambda.TEXT_16, false, -1990381291);

    public static final p2.a_2 officeIdKey = new p2.a_2(WorkflowLambda.ReturnButton, false, -259855500);

    public static final p2.a_2 departmentIdKey = new p2.a_2(WorkflowLambda.AssignButton, false, -94911685);

    public static final p2.a_2 brandKey = new p2.a_2(WorkflowLambda.AssignOutlinedButton, false, 1558220357);

    public static final p2.a_2 modelKey = new p2.a_2(WorkflowLambda.CancelOutlinedButton, false, -211251257);

    public static final p2.a_2 conditionKey = new p2.a_2(TextContentLambda.TEXT_14, false, -324706292);
}
