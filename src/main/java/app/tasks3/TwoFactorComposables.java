package app.tasks3;

/**
 * Composable content of the two-step sign-in screens, cached once. buttonLabel is the backup codes
 * dialog's confirm button (KeysListContent 0, which clears the shown codes): the "Done" label the
 * screens' dialogs close with (ActionButtons2.DONE).
 */
public abstract class TwoFactorComposables {
    public static final p2.a_2 buttonLabel = new p2.a_2(ActionButtons2.DONE, false, 1296475127);
}
