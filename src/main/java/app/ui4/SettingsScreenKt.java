package app.ui4;

import androidx.navigation.NavController;
import app.sync.Composer;
import app.viewmodel.SettingsViewModel;

/**
 * The settings screen under the name ScreenComposable's first kind calls (app.screens2.ScreenComposable 0):
 * NavigationHelpers.setupNavHost, the settings scaffold, the one screen that takes the nav controller and the
 * SettingsViewModel (its restart lambda is the same ScreenComposable, kind 1).
 */
public abstract class SettingsScreenKt {

    public static final void SettingsScreen(NavController navController, SettingsViewModel settingsViewModel, Composer composer, int changed) {
        NavigationHelpers.setupNavHost(navController, settingsViewModel, composer, changed);
    }
}
