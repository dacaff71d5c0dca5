/*
 * Holds one p2.a_2 value, built once at class load from SettingsScreens.DEVICE_SETUP_BUTTON, false
 * and a fixed key.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class DefaultSpecs {

    public static final p2.a_2 defaultSpec;

    static {
        defaultSpec = new p2.a_2(
                SettingsScreens.DEVICE_SETUP_BUTTON,
                false,
                1705006390
        );
    }
}
