package app.tasks3;

/**
 * Composable content of the two-step sign-in screens. buttonLabel is the backup codes dialog's
 * confirm text button (KeysListContent 0, which clears the shown codes): InterviewLambdas'
 * "I have saved them" (ActionButtonContent.confirmSavedButton, drawn as a TextButton's content).
 */
public abstract class TwoFactorComposables {
    public static final p2.a_2 buttonLabel = InterviewLambdas.confirmSavedButtonContent;
}
