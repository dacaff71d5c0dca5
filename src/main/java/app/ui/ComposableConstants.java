/*
 * Creates five shared ComposableLambda constants once, when the class is first initialized. Each
 * one wraps an enum constant together with the flag false and its own fixed int key. The fields
 * are static and final, so every reader gets the same instance.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class ComposableConstants {
    public static final ComposableLambda navigationIcon;
    public static final ComposableLambda trailingIcon;
    public static final ComposableLambda leadingIcon;
    public static final ComposableLambda suffixIcon;
    public static final ComposableLambda prefixIcon;

    static {
        SettingsScreens previousmonthbutton = SettingsScreens.PREVIOUS_MONTH_BUTTON;
        navigationIcon = new ComposableLambda(previousmonthbutton, false, -1248399990);

        SettingsScreens nextmonthbutton = SettingsScreens.NEXT_MONTH_BUTTON;
        trailingIcon = new ComposableLambda(nextmonthbutton, false, 1186443009);

        // leadingIcon is the only one of the five built from a ButtonSlots constant; the other
        // four wrap SettingsScreens constants.
        ButtonSlots cancel = ButtonSlots.CANCEL_OUTLINED;
        leadingIcon = new ComposableLambda(cancel, false, -1339883449);
        SettingsScreens prevyear = SettingsScreens.PREVIOUS_YEAR_BUTTON;
        suffixIcon = new ComposableLambda(prevyear, false, -1644003911);
        SettingsScreens nextyear = SettingsScreens.NEXT_YEAR_BUTTON;
        prefixIcon = new ComposableLambda(nextyear, false, 743632482);
    }
}
