package app.ui;

/** The members of UiComponents under the name its callers here give the class. */
public abstract class GoalDialogKt extends UiComponents {
}
