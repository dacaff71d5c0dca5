/*
 * Holds one shared composable lambda built from the notifications screen constant.
 */
package app.ui;

import p2.ComposableLambda;

public abstract class ActionHolder {
    public static final ComposableLambda defaultAction = new ComposableLambda(SettingsScreens.NOTIFICATIONS_SCREEN, false, -1797519354);
}
