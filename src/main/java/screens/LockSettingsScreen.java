package screens;

import androidx.compose.runtime.Composer;

import app.security.LockSettings;

/** The app lock settings section (app.ui2.ScreenContent's settings card) under the name that card calls it by: AppLockScreens.AppLockSettings. */
public final class LockSettingsScreen {
    private LockSettingsScreen() {
    }

    public static void content(LockSettings appLock, Composer composer, int changed) {
        app.ui3.AppLockScreens.AppLockSettings(appLock, h2.p_2.of(composer), changed);
    }
}
