/*
 * Picks one of three screen functions by the step value fixed at construction and calls it with
 * the stored action, the SettingsViewModel and the composer passed to invoke. As a Kotlin
 * Function2 it can be handed anywhere a two-argument function is expected, and it returns
 * ch.b0_2.a in every branch.
 */
package app.ui2;

import app.ui.settings.SettingsScreenKt;
import app.ui3.DoneIcons;
import app.ui3.SecureStorage;
import app.viewmodel.SettingsViewModel;

public final class ActionHandler3 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final SettingsViewModel controller;
    public final int step;

    public ActionHandler3(kotlin.jvm.functions.Function0 action, SettingsViewModel controller, int flags, int step) {
        this.step = step;
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        int step = this.step;
        h2.p_2 composer = (h2.p_2) composerArg;
        // Step 0 calls PreferencesScreen and 1 calls PrivacySecurityScreen; any other value,
        // including negatives, falls to DoneScreen. Every branch ignores changedArg and passes
        // h2.d_2.d0(1) as the flag argument.
        switch (step) {
            case 0:
                changedFlags = h2.d_2.d0(1);
                SettingsScreenKt.PreferencesScreen(this.action, this.controller, composer, changedFlags);
                break;
            case 1:
                changedFlags = h2.d_2.d0(1);
                SecureStorage.PrivacySecurityScreen(this.action, this.controller, composer, changedFlags);
                break;
            default:
                changedFlags = h2.d_2.d0(1);
                DoneIcons.DoneScreen(this.action, this.controller, composer, changedFlags);
                break;
        }
        return ch.b0_2.a;
    }
}
