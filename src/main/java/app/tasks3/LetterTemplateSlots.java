package app.tasks3;

/**
 * GoalComposables' letter-template field labels under the names app.ui.ScreenContentLambda's
 * letter-template form (kind 12) gives them: "Template name" and "Letter text". The constants here
 * are GoalComposables' own instances.
 */
public interface LetterTemplateSlots {
    app.lambdas.ComposableLambda nameSlot = GoalComposables.templateName;
    app.lambdas.ComposableLambda bodySlot = GoalComposables.letterText;
}
