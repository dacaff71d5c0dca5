package app.tasks3;

/**
 * ActionButtons' instances under the name ScreenComposables gives that class (the same R8-merged
 * button-label class: apiKeysInfo to deleteButton are its cases 21 to 26, the API keys and
 * terminals screen's texts and buttons).
 */
public final class ActionLambdas {
    public static final ActionButtons apiKeysInfo = ActionButtons.apiKeysInfo;
    public static final ActionButtons revokeButton = ActionButtons.revokeButton;
    public static final ActionButtons terminalInfo = ActionButtons.terminalInfo;
    public static final ActionButtons removeButton = ActionButtons.removeButton;
    public static final ActionButtons sendTestButton = ActionButtons.sendTestButton;
    public static final ActionButtons deleteButton = ActionButtons.deleteButton;

    private ActionLambdas() {
    }
}
