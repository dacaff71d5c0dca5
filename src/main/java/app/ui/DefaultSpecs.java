package app.ui;

import composable.ComposableLambda;

public abstract class DefaultSpecs {

    public static final ComposableLambda defaultSpec;

    static {
        // Built once at class load and shared by every caller.
        defaultSpec = new ComposableLambda(
                SettingsScreens.DEVICE_SETUP_BUTTON,
                false,
                1705006390
        );
    }
}
