/*
 * Holds one a_2 wrapping RefusedSettingsButton.INSTANCE, created once when the class loads.
 */
package onboarding;

import p2.a_2;

public abstract class SettingsLambdas {
    public static final a_2 settingsButtonContent = new a_2(RefusedSettingsButton.INSTANCE, false, -1713309309);
}
