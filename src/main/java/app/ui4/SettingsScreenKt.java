package app.ui4;

import androidx.navigation.NavController;
import app.sync.Composer;
import app.viewmodel.SettingsViewModel;

/**
 * The settings screen under the name ScreenComposable's first kind restarts (app.screens2.ScreenComposable 0). Its
 * other kinds restart the two other screens over the nav controller and the SettingsViewModel (1 the biometric
 * settings, NavigationHelpers.setupNavHost; 2 the notification settings, AppLocalesStorage.AppNavHost); the one left
 * with that shape is the appearance settings screen, FetchPeriodsCoroutine.fetchPeriods.
 */
public abstract class SettingsScreenKt {

    public static final void SettingsScreen(NavController navController, SettingsViewModel settingsViewModel, Composer composer, int changed) {
        FetchPeriodsCoroutine.fetchPeriods(navController, settingsViewModel, composer, changed);
    }
}
