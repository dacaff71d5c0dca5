/*
 * Compose screen code around DeviceListViewModel. showMainNavigation resolves the view model
 * through Hilt and remembers one date formatter. It then lays out a Scaffold: one slot gets the
 * NavController, and the content lambda gets the view model and formatter. DrawItemCard draws one
 * RegisteredDevice as a card with a click callback, and both composables register restart lambdas
 * carrying their arguments. Two icon builders cache their vectors in static fields, while the
 * third asks the Material icons library each time.
 */
package app.ui4;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.review.ScreenActionLambda;
import cards.DeviceCardContent;
import androidx.lifecycle.viewmodel.CreationExtras;
import creationextras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.jvm.functions.Function0;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import groups.GroupHelpers;
import helpers.HiltViewModelHelper;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.workforce.RegisteredDevice;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import paths.PathCommands;
import pathstarts.PathStarts;
import pathsteps.PathSteps;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ScopeUpdateScope;
import app.screens2.DeferredAction;
import app.screens2.MenuItemContent;
import app.screens2.ScreenRenderer;
import shapes.CornerShape;
import androidx.compose.ui.graphics.vector.ImageVector;
import vectors.ImageVectorBuilder;
import viewmodelowners.LocalViewModelStoreOwner;
import app.viewmodel.DeviceListViewModel;

public abstract class MainScreens2 {
    public static ImageVector addIcon = null;
    public static ImageVector workspacePremiumIcon = null;

    /**
     * The composer always compares all three arguments (changed for the device, changedInstance
     * for the formatter and callback), giving 2, 16 and 128 when equal. Mask 0x93 keeps bit 0 and
     * each slot's low bit, and 146 is 0x92, so the card skips only when bit 0 is clear and no
     * argument changed.
     */
    public static final void DrawItemCard(RegisteredDevice registeredDevice, SimpleDateFormat simpleDateFormat, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(362673959);
        if ((((composer.changed(registeredDevice) ? 4 : 2) | changed | (composer.changedInstance(simpleDateFormat) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card uses d_2.f(Modifier.Companion, 1.0f), 16-unit rounded corners, the theme's
            // cardColor read through LocalAppColors, and elevation 1. Its content lambda,
            // DeviceCardContent, receives the callback, the device and the formatter.
            ButtonComposables.ActionButtonWithDefaults(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f), CornerShape.rounded(16),
                    AppTheme.cardColors(((ThemeColors) composer.consume(LocalAppColors.INSTANCE)).cardColor, 0L, composer, 0, 14),
                    AppTheme.cardElevation(1, 62), null,
                    ComposableLambdas.composableLambda(-1295589735, new DeviceCardContent(onClick, registeredDevice, simpleDateFormat, 18), composer),
                    composer, 196614, 16);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the same three arguments and the original
            // changed.
            scope.updateBlock = new DeferredAction(registeredDevice, simpleDateFormat, onClick, changed);
        }
    }

    public static final void showMainNavigation(NavController navController, DeviceListViewModel deviceListViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-618543824);
        DeviceListViewModel viewModel;
        // The viewModel argument never affects skipping. OR-ing 0x10 sets its slot's low bit, so
        // with mask 0x13 the screen skips when bit 0 is clear and navController is unchanged,
        // giving 18.
        if (((changed | (composer.changedInstance(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = deviceListViewModel;
        } else {
            composer.startDefaults();
            // Bit 0 set while defaults are still valid keeps the passed viewModel; otherwise a
            // view model is always resolved from the owner and the argument is not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = deviceListViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without a ViewModelStoreOwner in the composition there is nothing to scope the
                // view model to, so composition stops here with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = HiltViewModelHelper.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from the owner when it supplies defaults, else the empty default;
                // they go with the Hilt factory into ViewModelResolver.resolve.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.EMPTY;
                androidx.lifecycle.ViewModel created = ViewModelResolver.resolve(DeviceListViewModel.class, owner, null, factory, extras, composer);
                // These two ends close the replaceable groups opened above, inner first, and must
                // stay paired with them.
                composer.end(false);
                composer.end(false);
                viewModel = (DeviceListViewModel) created;
            }
            // Created once, with the device's default locale, and reused on every recomposition.
            // The pattern gives day, short month name, year and 12-hour time with an AM/PM marker.
            Object remembered = GroupHelpers.endDefaultsAndRemember(-153945356, composer);
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault());
                composer.updateRememberedValue(remembered);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) remembered;
            composer.end(false);
            // MenuItemContent gets only navController. ScreenRenderer gets the resolved view model
            // and the remembered formatter, so every card shares one formatter.
            ScaffoldLayout.Scaffold(null, ComposableLambdas.composableLambda(-872575508, new MenuItemContent(navController, 25), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1803939263, new ScreenRenderer(viewModel, 8, simpleDateFormat), composer), composer,
                    805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the view model chosen above, not necessarily the caller's
            // argument.
            scope.updateBlock = new ScreenActionLambda(navController, viewModel, changed, 25);
        }
    }

    /**
     * Draws a plus sign. Tracing from (19,13) gives a horizontal bar from x 5 to 19 between y 11
     * and 13, and a vertical bar from y 5 to 19 between x 11 and 13, built once into addIcon.
     */
    public static final ImageVector buildAddIcon() {
        ImageVector cached = addIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush pathBrush = new SolidBrush(AlphaColor.BLACK);
        PathCommands path = new PathCommands(1);
        path.moveTo(19.0f, 13.0f);
        path.horizontalLineToRelative(-6.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, pathBrush);
        return addIcon = builder.build();
    }

    /**
     * Three closed subpaths. The first, started and ended by the PathStarts and PathSteps helpers,
     * is a small pointed shape. The second is a radius-8 round top centered on (12,10), with a
     * ribbon down to y 23 that rises to 21 in the middle. The third is a radius-6 circle on the
     * same center.
     */
    public static final ImageVector buildWorkspacePremiumIcon() {
        ImageVector cached = workspacePremiumIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush pathBrush = new SolidBrush(AlphaColor.BLACK);
        PathCommands path = PathStarts.moveThenLine(9.68f, 13.69f, 12.0f, 11.93f);
        path.lineToRelative(2.31f, 1.76f);
        path.lineToRelative(-0.88f, -2.85f);
        path.lineTo(15.75f, 9.0f);
        path.horizontalLineToRelative(-2.84f);
        path.lineTo(12.0f, 6.19f);
        path.lineTo(11.09f, 9.0f);
        path.horizontalLineTo(8.25f);
        PathSteps.lineRelativeThenLineAndClose(path, 2.31f, 1.84f, 9.68f, 13.69f);
        path.moveTo(20.0f, 10.0f);
        path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(-8.0f, 3.58f, -8.0f, 8.0f);
        path.curveToRelative(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
        path.verticalLineTo(23.0f);
        path.lineToRelative(6.0f, -2.0f);
        path.lineToRelative(6.0f, 2.0f);
        path.verticalLineToRelative(-7.72f);
        path.curveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
        path.close();
        path.moveTo(12.0f, 4.0f);
        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
        path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
        path.reflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, pathBrush);
        return workspacePremiumIcon = builder.build();
    }

    /**
     * Not cached in this class; each call asks the Material icons library for its filled Wi-Fi
     * icon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector buildWifiIcon() {
        return androidx.compose.material.icons.filled.WifiKt.getWifi(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
