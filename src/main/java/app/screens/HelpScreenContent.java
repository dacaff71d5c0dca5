package app.screens;

import app.screens2.MenuItemContent;
import kotlin.jvm.functions.Function2;

/**
 * The account settings screen's top bar (SecurityHelpers.SecurityScreen, route account_settings) under the name
 * the screen builds it by: MenuItemContent of the same kind, whose kind 0 is the "Account settings" bar with its
 * back action (the same navigator and kind arguments; no other file builds MenuItemContent 0).
 */
public final class HelpScreenContent implements Function2 {
    public final MenuItemContent target;

    public HelpScreenContent(androidx.navigation.NavController navController, int kind) {
        this.target = new MenuItemContent(navController, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
