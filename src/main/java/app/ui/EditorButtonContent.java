package app.ui;

import app.policy.ui.ActionButtonLabel;

/**
 * The editor's save button content (PolicyScreenLambda: EditorActions 1 on the editor, disabled while
 * the editor is busy): the Save label (ActionButtonLabel.SAVE_BUTTON).
 */
public abstract class EditorButtonContent {
    public static final p2.a_2 saveButton = new p2.a_2(ActionButtonLabel.SAVE_BUTTON, false, 1402387147);
}
