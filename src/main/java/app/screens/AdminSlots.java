package app.screens;

/**
 * Shared slot contents of the admin screens. buttonContent is the outlined Reset button's content
 * (icon and "Reset") whose click clears the entered token and resets the admin view model
 * (SubmitTokenAction kind 0): the same content as ComposableLambdaHolder.sharedStateLambda
 * (ButtonSlots.RESET_OUTLINED).
 */
public abstract class AdminSlots {
    public static final p2.a_2 buttonContent = app.ui.ComposableLambdaHolder.sharedStateLambda;
}
