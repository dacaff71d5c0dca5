package app.tasks3;

/**
 * GoalActionButtons under the name ComposableConstants gives it: the same R8-merged button-label
 * class (addKeyResultButton, addButton and cancelButton are GoalActionButtons' cases 0 to 2; ComposableLambdaConstants'
 * changeLimitButton, takeItButton, saveButton and cancelTextButton its cases 3 to 6 of the same names).
 * GoalActionButtons is this type, so the constants here are its own instances.
 */
public interface ButtonContent {
    GoalActionButtons addKeyResultButton = GoalActionButtons.addKeyResultButton;
    GoalActionButtons addButton = GoalActionButtons.addButton;
    GoalActionButtons cancelButton = GoalActionButtons.cancelButton;
    GoalActionButtons changeLimitButton = GoalActionButtons.changeLimitButton;
    GoalActionButtons takeItButton = GoalActionButtons.takeItButton;
    GoalActionButtons saveButton = GoalActionButtons.saveButton;
    GoalActionButtons cancelTextButton = GoalActionButtons.cancelTextButton;
}
