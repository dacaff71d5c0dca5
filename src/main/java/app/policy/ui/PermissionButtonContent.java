package app.policy.ui;

import app.ui2.ButtonContent;

/**
 * The confirm button of the attendance policy editor's add-reason dialog (PolicyScreenLambda kind 26,
 * renderPermissionToggle: AttendanceActions 6 adds the typed entry to the list): the Add label
 * (ButtonContent.ADD_TEXT_BUTTON).
 */
public abstract class PermissionButtonContent {
    public static final p2.a_2 content = new p2.a_2(ButtonContent.ADD_TEXT_BUTTON, false, 1402387145);
}
