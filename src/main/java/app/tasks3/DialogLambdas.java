package app.tasks3;

/**
 * The confirm button content of the exit interview dialog (ReviewDialogContent): the "Send answers"
 * label, ActionButtons.sendAnswersButton, as ComposableLambdas2.SEND_ANSWERS_BUTTON holds it for the
 * same dialog. Built once at class load and shared by every caller.
 */
public abstract class DialogLambdas {
    public static final p2.a_2 buttonContent = new p2.a_2(ActionButtons.sendAnswersButton, false, 1153632441);
}
