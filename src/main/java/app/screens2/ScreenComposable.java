/*
 * Wraps one of three composable entry points in a two-argument lambda, chosen by kind. Kind 0
 * calls SettingsScreenKt.SettingsScreen, kind 1 calls NavigationHelpers.setupNavHost, and any
 * other value calls AppLocalesStorage.AppNavHost. Each target receives the stored NavController
 * and SettingsViewModel, the Composer from the first argument, and h2.d_2.d0(1). The second
 * argument is only cast to Integer.
 */
package app.screens2;

import app.ui4.AppLocalesStorage;
import app.ui4.NavigationHelpers;
import app.ui4.SettingsScreenKt;
import app.viewmodel.SettingsViewModel;
import kotlin.Unit;
import app.sync.Composer;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    public final int kind;
    public final androidx.navigation.NavController $navController;
    public final SettingsViewModel $uiState;

    /**
     * The third int argument is neither stored nor read; only kind selects the target.
     */
    public ScreenComposable(androidx.navigation.NavController navController, SettingsViewModel settingsViewModel, int i, int kind) {
        this.kind = kind;
        this.$navController = navController;
        this.$uiState = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Each case casts the first argument to Composer, so any other type throws
            // ClassCastException before a screen is entered.
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                androidx.navigation.NavController navController = this.$navController;
                SettingsViewModel settingsViewModel = this.$uiState;
                int d0 = h2.d_2.d0(1);
                SettingsScreenKt.SettingsScreen(navController, settingsViewModel, composer, d0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                androidx.navigation.NavController navController = this.$navController;
                SettingsViewModel settingsViewModel = this.$uiState;
                int d0 = h2.d_2.d0(1);
                NavigationHelpers.setupNavHost(navController, settingsViewModel, composer, d0);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1, including negative values, lands here.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                androidx.navigation.NavController navController = this.$navController;
                SettingsViewModel settingsViewModel = this.$uiState;
                int d0 = h2.d_2.d0(1);
                AppLocalesStorage.AppNavHost(navController, settingsViewModel, composer, d0);
                return Unit.INSTANCE;
            }
        }
    }
}
