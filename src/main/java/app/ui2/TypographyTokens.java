/*
 * Holds nineteen static p2.a_2 values, created once when the class loads. Each is built from a
 * lambda constant, the flag false and its own fixed int. The constants come from both
 * ActionContentLambda and TaskPanels, mixed together, so a field's name does not show which holder
 * its constant comes from.
 */
package app.ui2;

public abstract class TypographyTokens {
    public static final p2.a_2 headlineStyle = new p2.a_2(ActionContentLambda.EditButton, false, 1383554457);
    public static final p2.a_2 titleStyle = new p2.a_2(ActionContentLambda.MarkCompleteButton, false, -1895504560);
    public static final p2.a_2 subtitleStyle = new p2.a_2(ActionContentLambda.TaskActionsButton, false, -66298223);
    /**
     * bodyStyle takes TaskPanels.placeholderBlank, while the fields directly above and below it
     * take constants from ActionContentLambda.
     */
    public static final p2.a_2 bodyStyle = new p2.a_2(TaskPanels.placeholderBlank, false, 716205713);
    public static final p2.a_2 bodySmallStyle = new p2.a_2(ActionContentLambda.DiscardButton, false, 94429170);
    public static final p2.a_2 labelStyle = new p2.a_2(TaskPanels.taskActionsTitle, false, -1204806899);
    public static final p2.a_2 buttonStyle = new p2.a_2(TaskPanels.spacerBlank, false, 2095333128);
    public static final p2.a_2 overlineStyle = new p2.a_2(ActionContentLambda.CancelTextButton, false, 1568529449);
    public static final p2.a_2 captionStyle = new p2.a_2(TaskPanels.changeStatusTitle, false, -1456817020);
    public static final p2.a_2 tooltipStyle = new p2.a_2(ActionContentLambda.DeleteButton, false, 304419244);
    public static final p2.a_2 displayStyle = new p2.a_2(ActionContentLambda.CancelSecondaryButton, false, -1471655830);
    /**
     * From largeTitleStyle through helperStyle every value comes from TaskPanels. codeStyle goes
     * back to ActionContentLambda.
     */
    public static final p2.a_2 largeTitleStyle = new p2.a_2(TaskPanels.deleteTaskDialog, false, -202035003);
    public static final p2.a_2 mediumTitleStyle = new p2.a_2(TaskPanels.writeCommentField, false, -885501720);
    public static final p2.a_2 smallTitleStyle = new p2.a_2(TaskPanels.commentActionsMenu, false, 2009718070);
    public static final p2.a_2 inputStyle = new p2.a_2(TaskPanels.deleteButton, false, 1331993244);
    public static final p2.a_2 hintStyle = new p2.a_2(TaskPanels.refreshAction, false, 1402328287);
    public static final p2.a_2 errorStyle = new p2.a_2(TaskPanels.previousButton, false, -1370591125);
    public static final p2.a_2 helperStyle = new p2.a_2(TaskPanels.nextButton, false, 789965420);
    public static final p2.a_2 codeStyle = new p2.a_2(ActionContentLambda.DownloadButton, false, -289752090);
}
