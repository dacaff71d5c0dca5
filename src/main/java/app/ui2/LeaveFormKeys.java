/*
 * Holds nine static final p2.a_2 values, built once from ActionContentLambda, ScreenContent3 and
 * TaskPanels objects, each with false and a fixed integer.
 */
package app.ui2;

public abstract class LeaveFormKeys {
    public static final p2.a_2 leaveTypeKey = new p2.a_2(ActionContentLambda.CancelButton, false, -1955170492);

    public static final p2.a_2 fromDateKey = new p2.a_2(ScreenContent3.EditTaskScreen, false, -1177309281);

    public static final p2.a_2 toDateKey = new p2.a_2(ScreenContent3.TitleLabel, false, 788678254);

    public static final p2.a_2 reasonKey = new p2.a_2(ScreenContent3.AssignedToLabel, false, 593101736);

    public static final p2.a_2 approverKey = new p2.a_2(ScreenContent3.ProgressContent, false, -1515163221);

    public static final p2.a_2 daysKey = new p2.a_2(ScreenContent3.PriorityLabel, false, 1597468625);

    /**
     * This statusKey is a different field from AssetFieldKeys.statusKey, and the two wrap
     * different objects.
     */
    public static final p2.a_2 statusKey = new p2.a_2(TaskPanels.fallbackPanel, false, -1515558636);

    public static final p2.a_2 commentKey = new p2.a_2(TaskPanels.dueDateLabel, false, 1479831856);

    public static final p2.a_2 attachmentKey = new p2.a_2(TaskPanels.descriptionLabel, false, 567941399);
}
