/*
 * Builds an asset settings screen with its dialog, a date-formatted asset button, a cached icon
 * and helpers that store a saved-state owner on views. SettingsScreen gets an
 * AssetAssignmentViewModel and a RequestListViewModel through Hilt factories unless its flags say
 * to keep the passed ones. It binds an action effect built from both and lays out a ScaffoldLayout
 * whose content receives a holder for the selected CompanyAsset. While that holder is non-null,
 * MessageDialog is shown with the asset's name, a dismiss callback and two actions bound to the
 * view model and that asset. getAdminPanelIcon builds its two-path vector once and caches it.
 */
package app.ui4;

import android.view.View;

import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.PathShape;
import app.chat.ui.ScreenComposables;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.icons.PathBuilderHelpers;
import app.lambdas.ComposableLambdas;
import app.media.HashCombiner;
import androidx.compose.ui.Modifier;
import app.navigation.NavController;
import app.owner.LocalViewModelStoreOwner;
import app.policy.ui.ComposeScreenLambda;
import androidx.savedstate.SavedStateRegistryOwner;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.screens2.ActionInvoker3;
import app.screens2.BooleanStateSetter;
import app.screens2.DeferredAction;
import app.screens2.MenuItemContent;
import app.screens2.SettingsComposables;
import app.shapes.CornerShape;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.ui.ActionEffects;
import app.ui.AlertDialogs;
import app.ui.DialogContentLambda;
import app.ui2.AssetActionLambda;
import app.ui2.ChatListScreen;
import app.ui2.ComposeContent3;
import app.ui2.SwitchedInvoker;
import app.ui3.DatePickerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.viewmodel.AssetAssignmentViewModel;
import app.viewmodel.RequestListViewModel;
import app.workforce.CompanyAsset;

import com.belrolor.valdaro.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class SettingsScreens {
    /**
     * Null until getAdminPanelIcon first runs; a null value makes the next call rebuild the
     * vector.
     */
    public static ImageVector adminPanelIcon;
    public static ImageVector secondaryIcon;

    /**
     * Wraps the asset in ActionButtonWithDefaults with colors from the ThemeColors read through
     * LocalAppColors; the ChatListScreen content lambda receives the asset, the formatter and both
     * callbacks.
     */
    public static final void DateText(final CompanyAsset companyAsset, final Function0 function0, final Function0 function02, Composer composer, final int flags) {
        composer.Y(-159790748);
        // Each argument adds 4 or 2, 32 or 16, and 256 or 128, depending on whether its composer.i
        // check is true or false; the mask 147 keeps 1, 2, 16 and 128. With bit 0 of flags clear
        // and all three checks false, the masked value is 146, and a true composer.D() bypasses
        // the body.
        int changedFlags = flags | (composer.i(companyAsset) ? 4 : 2) | (composer.i(function0) ? 32 : 16) | (composer.i(function02) ? 256 : 128);
        if ((changedFlags & 147) != 146 || !composer.D()) {
            composer.W(1754486541);
            Object objM = composer.M();
            // Built only when the empty marker comes back, with day, short month and four-digit
            // year in the default locale of that moment; a reused formatter keeps that locale even
            // if the locale changes later.
            if (objM == ComposerEmpty.a) {
                objM = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.g0(objM);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) objM;
            composer.q(false);
            Modifier modifierF = d_2.f(Modifier.Companion, 1.0f);
            ButtonComposables.ActionButtonWithDefaults(modifierF, CornerShape.b(16), AppTheme.o(((ThemeColors) composer.l(LocalAppColors.a)).p, 0L, composer, 0, 14), AppTheme.p(1, 62), null, ComposableLambdas.c(2093034546, new ChatListScreen(companyAsset, simpleDateFormat, function0, function02, 21), composer), composer, 196614, 16);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new DeferredAction(flags, 17, companyAsset, function0, function02);
        }
    }

    /**
     * The constant 144 is 128 plus 16, so only the controller check varies the masked bits. With
     * bit 0 of flags clear and composer.i(navController) false, the masked value is 146, and a
     * true composer.D() bypasses the body.
     */
    public static final void SettingsScreen(final androidx.navigation.NavController navController, AssetAssignmentViewModel assetAssignmentViewModel, RequestListViewModel requestListViewModel, Composer composer, int flags) {
        AssetAssignmentViewModel assetAssignmentViewModel2;
        RequestListViewModel requestListViewModel2;
        composer.Y(274803221);
        int changedFlags = flags | (composer.i(navController) ? 4 : 2) | 144;
        if ((changedFlags & 147) != 146 || !composer.D()) {
            composer.S();
            // Both view models are fetched, each with its own owner lookup and Hilt factory, when
            // bit 0 of flags is clear or composer.B() is true; otherwise the passed ones are kept.
            if ((flags & 1) == 0 || composer.B()) {
                composer.X(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
                if (viewModelStoreOwner == null) {
                    // No owner means no store for the view models, so this stops with
                    // IllegalStateException before either one is created.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory viewModelFactoryCreateHiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.X(1729797275);
                CreationExtras creationExtrasW = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.b;
                ViewModel obtainedViewModel = NavigationHelpers.obtainViewModel(AssetAssignmentViewModel.class, viewModelStoreOwner, null, viewModelFactoryCreateHiltViewModelFactory, creationExtrasW, composer);
                composer.q(false);
                composer.q(false);
                assetAssignmentViewModel2 = (AssetAssignmentViewModel) obtainedViewModel;
                composer.X(1890788296);
                ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwner.a(composer);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory viewModelFactoryCreateHiltViewModelFactory2 = DatePickerKt.createHiltViewModelFactory(viewModelStoreOwner2, composer);
                composer.X(1729797275);
                CreationExtras creationExtrasW2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.b;
                ViewModel obtainedViewModel2 = NavigationHelpers.obtainViewModel(RequestListViewModel.class, viewModelStoreOwner2, null, viewModelFactoryCreateHiltViewModelFactory2, creationExtrasW2, composer);
                composer.q(false);
                composer.q(false);
                requestListViewModel2 = (RequestListViewModel) obtainedViewModel2;
            } else {
                composer.Q();
                assetAssignmentViewModel2 = assetAssignmentViewModel;
                requestListViewModel2 = requestListViewModel;
            }
            Object objM = HashCombiner.j(1331723315, composer);
            Object empty = ComposerEmpty.a;
            if (objM == empty) {
                objM = ComposerUtils.P(null, EmptyMarker.X);
                composer.g0(objM);
            }
            // This single holder, starting at null, goes to the scaffold content, the dismiss
            // callback and both asset actions, and its value decides below whether the dialog
            // appears.
            final h2.y0_2 mutableState2 = (h2.y0_2) objM;
            composer.q(false);
            composer.W(1331729142);
            boolean viewModelsChanged = composer.i(requestListViewModel2) | composer.i(assetAssignmentViewModel2);
            Object objU2 = composer.M();
            // The single | evaluates both composer.i calls every time; the effect callback is
            // rebuilt when either call is true or nothing is stored yet.
            if (viewModelsChanged || objU2 == empty) {
                objU2 = new ActionInvoker3(requestListViewModel2, 1, assetAssignmentViewModel2);
                composer.g0(objU2);
            }
            Function0 function0 = (Function0) objU2;
            composer.q(false);
            ActionEffects.bindActionEffects(function0, composer, 0);
            // The two MenuItemContent lambdas take the controller with 26 and 27, and
            // ScreenComposables gets both view models and the selection holder.
            ScaffoldLayout.a(null, ComposableLambdas.c(-283756591, new MenuItemContent(navController, 26), composer), null, null, ComposableLambdas.c(479411630, new MenuItemContent(navController, 27), composer), 0, 0L, 0L, null, ComposableLambdas.c(-1465051674, new ScreenComposables(assetAssignmentViewModel2, requestListViewModel2, mutableState2, 19), composer), composer, 805330992, 493);
            CompanyAsset selectedAsset = (CompanyAsset) mutableState2.getValue();
            // A null selection skips the dialog and builds none of its callbacks; a selected asset
            // supplies its name to the dialog.
            if (selectedAsset != null) {
                String str = selectedAsset.name;
                composer.W(489940860);
                Object objM2 = composer.M();
                if (objM2 == empty) {
                    // The dismiss callback depends only on the holder, so it is built only when
                    // nothing is stored and is not rebuilt for a new selection.
                    objM2 = new BooleanStateSetter(mutableState2, 0);
                    composer.g0(objM2);
                }
                Function0 function02 = (Function0) objM2;
                composer.q(false);
                composer.W(489942765);
                // The two asset actions differ only in the constant 2 or 3. Each is rebuilt when
                // the view model check or the selected-asset check is true, so a new selection
                // gets actions bound to it.
                boolean firstActionInputsChanged = composer.i(assetAssignmentViewModel2) | composer.i(selectedAsset);
                Object objM3 = composer.M();
                if (firstActionInputsChanged || objM3 == empty) {
                    objM3 = new AssetActionLambda(assetAssignmentViewModel2, selectedAsset, mutableState2, 2);
                    composer.g0(objM3);
                }
                Function1 function1 = (Function1) objM3;
                composer.q(false);
                composer.W(489946090);
                boolean secondActionInputsChanged = composer.i(assetAssignmentViewModel2) | composer.i(selectedAsset);
                Object objM4 = composer.M();
                if (secondActionInputsChanged || objM4 == empty) {
                    objM4 = new AssetActionLambda(assetAssignmentViewModel2, selectedAsset, mutableState2, 3);
                    composer.g0(objM4);
                }
                Function1 function12 = (Function1) objM4;
                composer.q(false);
                // 48 supplies the 16 and 32 bits of the function0 position, which MessageDialog
                // never checks itself.
                MessageDialog(str, function02, function1, function12, composer, 48);
            }
        } else {
            composer.Q();
            assetAssignmentViewModel2 = assetAssignmentViewModel;
            requestListViewModel2 = requestListViewModel;
        }
        // A non-null scope gets a DeferredAction holding the original flags, the controller and
        // the view models in use.
        ScopeUpdateScope scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new DeferredAction(flags, 16, navController, assetAssignmentViewModel2, requestListViewModel2);
        }
    }

    /**
     * A text holder that starts empty is shared by ComposeContent3 with function1,
     * ComposeScreenLambda with function12 and function0, and DialogContentLambda with str;
     * function0 is also AlertDialog's first argument. The mask 1171 keeps 1, 2, 16, 128 and 1024.
     * With flags 48, as SettingsScreen passes, and all three checks false, the value is
     * 48|2|128|1024 = 1202, which masks to 1170, so a true composer.D() bypasses the body.
     */
    public static final void MessageDialog(final String str, final Function0 function0, final Function1 function1, final Function1 function12, Composer composer, final int flags) {
        composer.Y(432149143);
        int changedFlags = flags | (composer.g(str) ? 4 : 2) | (composer.i(function1) ? 256 : 128) | (composer.i(function12) ? 2048 : 1024);
        if ((changedFlags & 1171) != 1170 || !composer.D()) {
            composer.W(539969668);
            Object objM = composer.M();
            // Made only when the empty marker comes back, so its value carries over while the
            // stored holder is reused; a different str does not reset it.
            if (objM == ComposerEmpty.a) {
                objM = ComposerUtils.P("", EmptyMarker.X);
                composer.g0(objM);
            }
            h2.y0_2 mutableState2 = (h2.y0_2) objM;
            composer.q(false);
            AlertDialogs.AlertDialog(function0, ComposableLambdas.c(1556044511, new ComposeContent3(function1, mutableState2, 8), composer), null, ComposableLambdas.c(-1292341919, new ComposeScreenLambda(function12, function0, mutableState2, 11), composer), null, SettingsComposables.settingsRow10, ComposableLambdas.c(877529380, new DialogContentLambda(str, mutableState2, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, false, (h2.p_2) composer, 1772598, 0, 32660);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new SwitchedInvoker((Object) str, (Object) function0, (Object) function1, (Object) function12, flags, 25);
        }
    }

    // Walks the view and its ancestors and returns the first saved-state registry owner found.
    public static final SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /**
     * The first call builds the filled admin-panel vector from two paths, each with its own
     * SolidBrush of AlphaColor.b, stores it in adminPanelIcon and returns it; later calls return
     * the stored instance.
     */
    public static final ImageVector getAdminPanelIcon() {
        ImageVector imageVector = adminPanelIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AdminPanelSettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = VectorDefaults.a;
        long color = AlphaColor.b;
        SolidBrush solidBrush = new SolidBrush(color);
        PathShape pathBuilderA = PathBuilderHelpers.a(17.0f, 11.0f);
        pathBuilderA.i(0.34f, 0.0f, 0.67f, 0.04f, 1.0f, 0.09f);
        pathBuilderA.r(6.27f);
        pathBuilderA.l(10.5f, 3.0f);
        pathBuilderA.l(3.0f, 6.27f);
        pathBuilderA.s(4.91f);
        pathBuilderA.i(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
        pathBuilderA.i(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
        pathBuilderA.h(11.41f, 19.47f, 11.0f, 18.28f, 11.0f, 17.0f);
        pathBuilderA.h(11.0f, 13.69f, 13.69f, 11.0f, 17.0f, 11.0f);
        pathBuilderA.g();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilderA.H, 0, solidBrush);
        SolidBrush solidBrush2 = new SolidBrush(color);
        PathShape pathBuilderA2 = PathBuilderHelpers.a(17.0f, 13.0f);
        pathBuilderA2.i(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilderA2.i(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilderA2.p(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilderA2.h(21.0f, 14.79f, 19.21f, 13.0f, 17.0f, 13.0f);
        pathBuilderA2.g();
        pathBuilderA2.n(17.0f, 14.38f);
        pathBuilderA2.i(0.62f, 0.0f, 1.12f, 0.51f, 1.12f, 1.12f);
        pathBuilderA2.p(-0.51f, 1.12f, -1.12f, 1.12f);
        pathBuilderA2.p(-1.12f, -0.51f, -1.12f, -1.12f);
        pathBuilderA2.o(16.38f, 14.38f, 17.0f, 14.38f);
        pathBuilderA2.g();
        pathBuilderA2.n(17.0f, 19.75f);
        pathBuilderA2.i(-0.93f, 0.0f, -1.74f, -0.46f, -2.24f, -1.17f);
        pathBuilderA2.i(0.05f, -0.72f, 1.51f, -1.08f, 2.24f, -1.08f);
        pathBuilderA2.p(2.19f, 0.36f, 2.24f, 1.08f);
        pathBuilderA2.h(18.74f, 19.29f, 17.93f, 19.75f, 17.0f, 19.75f);
        pathBuilderA2.g();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilderA2.H, 0, solidBrush2);
        return adminPanelIcon = imageVectorBuilder.b();
    }

    /**
     * Sets the owner as a tag under R.id.view_tree_saved_state_registry_owner on this view only,
     * not on its children; a null owner overwrites any earlier one.
     */
    public static final void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /** The workspaces icon its callers build once; null before. */
    public static androidx.compose.ui.graphics.vector.ImageVector workspacesIcon;
}
