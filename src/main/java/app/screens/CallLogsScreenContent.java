package app.screens;

import app.screens2.SettingsScreenContent;
import kotlin.jvm.functions.Function3;

/**
 * The account settings screen's body (SecurityHelpers.SecurityScreen, route account_settings) under the name the
 * screen builds it by: SettingsScreenContent of the same kind, whose kinds other than 0 draw the whole account
 * settings body (the Security card, the Contact info card with its phone, email and "Verify my email" rows, the Your
 * data card) inside the scaffold's padding, with the action handed in as the "Verify my email" row's action (the same navigator,
 * action and kind arguments; no other file builds SettingsScreenContent's body kind).
 */
public final class CallLogsScreenContent implements Function3 {
    public final SettingsScreenContent target;

    public CallLogsScreenContent(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onVerifyEmail, int kind) {
        this.target = new SettingsScreenContent(navController, onVerifyEmail, kind);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return target.invoke(padding, composer, changed);
    }
}
