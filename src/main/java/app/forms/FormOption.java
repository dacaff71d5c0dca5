package app.forms;

/**
 * An option picked from a form's dropdown: StateUpdateLambda 6 stores the picked one in the
 * field's state and closes the menu. No file reads a member of it, so it holds none.
 */
public final class FormOption {
}
