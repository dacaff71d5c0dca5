/*
 * Draws the appearance settings screen. DoneScreen takes a back callback and an optional settings
 * view model. When the caller's view model is not kept, it gets one through the Hilt factory of
 * the nearest ViewModelStoreOwner. It then wraps the theme picker in the shared settings scaffold,
 * titled with the appearance string. After drawing, it stores ActionHandler3 mode 2 with the same
 * arguments on the scope, and the second overload only hands its composer through h2.p_2.of.
 */
package app.ui3;

import com.belrolor.valdaro.R;

import app.ui2.ActionHandler3;
import app.ui2.DashboardComposablesKt;
import app.ui2.SettingsContentLambda;
import app.viewmodel.SettingsViewModel;

/**
 * The appearance (theme) settings screen, step 2 of the settings screens ActionHandler3 replays:
 * the theme picker of SettingsContentLambda mode 0 inside the settings scaffold.
 */
public abstract class DoneIcons {
    public static final void DoneScreen(kotlin.jvm.functions.Function0 onBackClick, SettingsViewModel settingsViewModel, h2.p_2 composer, int changed) {
        qh.m_2.g(onBackClick, "onBackClick");
        composer.Y(-1529463211);
        // The view-model slot is fixed at 0x10 (unchanged), as in PreferencesScreen.
        int dirty = (composer.i(onBackClick) ? 4 : 2) | changed | 0x10;
        SettingsViewModel currentViewModel;
        // Only bits 0x1, 0x2 and 0x10 count here. The value 0x12 (18) means onBackClick reported
        // unchanged (2), the fixed view-model bit is set and bit 0 of changed is clear. A new
        // onBackClick gives 0x14 & 0x13 = 0x10, which falls through to drawing.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
            currentViewModel = settingsViewModel;
        } else {
            composer.S();
            int dirtyFlags;
            // If bit 0 of changed is set and composer.B() is false, the passed view model is kept.
            // Otherwise one is fetched through Hilt and the argument is not read.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyFlags = dirty & ~0x70;
                currentViewModel = settingsViewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = y5.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(storeOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel created = md.y8_2.f(SettingsViewModel.class, storeOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (SettingsViewModel) created;
                dirtyFlags = dirty & ~0x70;
            }
            composer.r();
            h2.y0_2 themeState = md.g1_2.e(currentViewModel.theme, composer);
            // Clearing 0x70 drops the view-model bits, and the shift moves onBackClick's bits into
            // the scaffold's second slot. For example, dirty 0x14 becomes 0x04, shifts to 0x20,
            // and ends as 0x20 | 0xc00 = 0xc20.
            DashboardComposablesKt.screenScaffold(md.e8_2.d(R.string.ui_appearance_a1c58e, composer), onBackClick, null,
                    p2.b_2.c(-1207323790, new SettingsContentLambda(currentViewModel, themeState, 0), composer), composer,
                    dirtyFlags << 3 & 0x70 | 0xc00, 4);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionHandler3(onBackClick, currentViewModel, changed, 2);
        }
    }

    /** DoneScreen for the callers that hold the composer as app.sync.Composer (AdminScreenContent 18): the same composer's adapter. */
    public static final void DoneScreen(kotlin.jvm.functions.Function0 onBackClick, SettingsViewModel settingsViewModel, app.sync.Composer composer, int changed) {
        DoneScreen(onBackClick, settingsViewModel, h2.p_2.of(composer), changed);
    }
}
