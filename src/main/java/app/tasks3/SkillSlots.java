package app.tasks3;

/**
 * The "Save" label of the skill dialog's save button (app.ui.ScreenContentLambda kind 17, whose
 * action is ActionTask kind 20, the skill save): GoalComposables' save wrapper (ActionButtons2.SAVE).
 */
public interface SkillSlots {
    app.lambdas.ComposableLambda submitContent = GoalComposables.save;
}
