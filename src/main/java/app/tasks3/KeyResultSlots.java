package app.tasks3;

/**
 * ComposableConstants' key-result wrappers under the names app.ui.ScreenContentLambda gives them: the
 * labels of the new-key-result form (kind 13: "What will you measure?", "Unit (optional, e.g. deals)",
 * "Start", "Target") and the "Check in" label of the check-in button (kind 14, whose action is
 * ActionTask kind 19, the key result check-in). The constants here are ComposableConstants' own
 * instances.
 */
public interface KeyResultSlots {
    p2.a_2 descriptionSlot = ComposableConstants.contentLambda7;
    p2.a_2 unitSlot = ComposableConstants.contentLambda8;
    p2.a_2 startSlot = ComposableConstants.contentLambda9;
    p2.a_2 targetSlot = ComposableConstants.contentLambda10;
    p2.a_2 submitContent = ComposableConstants.contentLambda1;
}
