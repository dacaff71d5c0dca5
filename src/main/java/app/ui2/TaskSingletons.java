package app.ui2;

/**
 * The task detail header's three buttons (app.ui.ScreenContent's task header row) under the names it reads them by:
 * the outlined Edit button that opens the edit sheet, the Mark complete button and the "Task actions" icon button
 * that opens the actions sheet. They are TypographyTokens' first three wrappers (ActionContentLambda's EditButton,
 * MarkCompleteButton and TaskActionsButton); the constants here are those instances.
 */
public interface TaskSingletons {
    p2.a_2 secondaryButton = TypographyTokens.headlineStyle;
    p2.a_2 primaryButton = TypographyTokens.titleStyle;
    p2.a_2 iconButton = TypographyTokens.subtitleStyle;
    // The delete-task dialog's confirm TextButton label (ScreenContent kind 25, whose button runs ActionDispatcher 23,
    // TaskManagerViewModel.deleteTask): ActionContentLambda.DeleteButton, the "Delete" text, whose wrapper nothing else uses.
    p2.a_2 confirmButton = TypographyTokens.tooltipStyle;
}
