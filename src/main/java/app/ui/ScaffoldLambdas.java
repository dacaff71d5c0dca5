/*
 * Builds, in the static initializer, a ComposableLambda that wraps SettingsScreens.EMPTY_SPACER
 * with a fixed key. It is exposed as ScaffoldLambda, so every use shares that one instance.
 */
package app.ui;

import app.lambda.ComposableLambda;

public abstract class ScaffoldLambdas {
    public static final ComposableLambda ScaffoldLambda;

    static {
        SettingsScreens settingsScreens = SettingsScreens.EMPTY_SPACER;
        ScaffoldLambda = new ComposableLambda(settingsScreens, false, 1829225738);
        SettingsScreens settingsScreens2 = SettingsScreens.SEARCH_FIELD;
        new ComposableLambda(settingsScreens2, false, -597942372);
        SettingsScreens settingsScreens3 = SettingsScreens.SEARCH_FIELD_ALT;
        new ComposableLambda(settingsScreens3, false, -2050948305);
    }
}
