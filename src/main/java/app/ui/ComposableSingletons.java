/*
 * Holds two shared ComposableLambda instances, one around SettingsScreens.CANCEL_BUTTON and one
 * around CAPTURE_BUTTON, each under its own fixed key.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
   public static final ComposableLambda lambdaDefault = new ComposableLambda(SettingsScreens.CANCEL_BUTTON, false, -204137943);
   public static final ComposableLambda lambdaAlternate = new ComposableLambda(SettingsScreens.CAPTURE_BUTTON, false, 258903735);
}
