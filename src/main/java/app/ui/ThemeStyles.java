/*
 * Holds two shared ComposableLambda instances, created once when the class loads. One wraps
 * SettingsScreens.LANGUAGE_PROMPT and the other SettingsScreens.EMPTY_BUTTON_ROW, each with a
 * fixed integer key and false.
 */
package app.ui;

import app.lambda.ComposableLambda;

public abstract class ThemeStyles {

    public static final ComposableLambda lightStyle =
            new ComposableLambda(SettingsScreens.LANGUAGE_PROMPT, false, -1165235838);

    public static final ComposableLambda darkStyle =
            new ComposableLambda(SettingsScreens.EMPTY_BUTTON_ROW, false, -929066015);
}
