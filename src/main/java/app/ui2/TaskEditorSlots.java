package app.ui2;

/**
 * The task editor's field slots (TaskEditor variant 1) under the names that form reads them by. They are LeaveFormKeys'
 * holders, the same objects: toDateKey to attachmentKey wrap ScreenContent3 26-29 ("Title", "Assigned to", the down
 * arrow, "Priority") and TaskPanels 0-2 (the down arrow, "Due date", "Description") in the form's field order.
 */
public abstract class TaskEditorSlots {
    public static final p2.a_2 titleSlot = LeaveFormKeys.toDateKey;
    public static final p2.a_2 assigneeSlot = LeaveFormKeys.reasonKey;
    public static final p2.a_2 assigneeEndSlot = LeaveFormKeys.approverKey;
    public static final p2.a_2 prioritySlot = LeaveFormKeys.daysKey;
    public static final p2.a_2 priorityEndSlot = LeaveFormKeys.statusKey;
    public static final p2.a_2 dueDateSlot = LeaveFormKeys.commentKey;
    public static final p2.a_2 descriptionSlot = LeaveFormKeys.attachmentKey;
}
