/*
 * Holds five static p2.a_2 values built when the class initialises, wrapping TaskPanels and
 * ActionContentLambda content, each with false and its own distinct integer.
 */
package app.ui2;

public abstract class RequestLambdas {

    public static final p2.a_2 searchTasksField = new p2.a_2(TaskPanels.searchTasksField, false, 1139535851);
    public static final p2.a_2 taskSearchBar = new p2.a_2(TaskPanels.taskSearchBar, false, 1957431212);
    public static final p2.a_2 deleteTextButton = new p2.a_2(ActionContentLambda.DeleteTextButton, false, 1719918035);
    public static final p2.a_2 dismissButton = new p2.a_2(ActionContentLambda.DismissButton, false, -2074846703);
    public static final p2.a_2 deleteTaskConfirm = new p2.a_2(TaskPanels.deleteTaskConfirm, false, 1287304236);
}
