/*
 * Holds the app's root composable, a card of request options, an icon builder with its cache, and
 * a float formatter. RootScreen gets an AdminNavViewModel and a LockScreenViewModel from the
 * current ViewModelStoreOwner through a Hilt factory and turns their streams into State values. It
 * starts a lock effect and returns early until the ready state is true. Once ready, it builds the
 * nav host at a start route chosen from sign-in state and role, then runs a redirect effect keyed
 * on sign-in, role and the lock screen's value. RequestOptions lays out a titled card whose body
 * lists five request kinds with their routes and icons.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.PathShape;
import androidx.compose.foundation.BorderStroke;
import kotlin.Triple;
import kotlin.Unit;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import app.foundation.Arrangement2;
import app.foundation.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.nav.RouteNavigator2;
import app.icons.CalendarHooks;
import app.lambdas.ComposableLambdas;
import app.layout.Alignment;
import androidx.compose.ui.Modifier;
import app.layout.ModifierMaterializer;
import app.lifecycle.LocalViewModelStoreOwner;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import app.navigation.MultiStepCoroutine;
import app.pathing.PathBuilderHelpers;
import app.permissions.RecognitionScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.screens.AppTheme;
import androidx.compose.material3.ButtonColors;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.shape.CornerShape;
import androidx.compose.ui.graphics.Shape;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.ScopeUpdateScope;
import app.sync.State;
import app.tasks.ActionCoroutine;
import app.text.ButtonStyles;
import app.theme.SizeTokens;
import app.ui.ComposableRestarter;
import app.ui.LeaveScreenContent2;
import app.ui.NavComposableRestarter;
import app.ui.UiHelpers;
import app.ui3.CalendarIcons;
import app.ui3.GroupScreens;
import app.ui3.NavScaffold;
import app.ui3.ViewModelFactories;
import app.ui3.WorkforceAnalyticsUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.LockScreenViewModel;

import com.belrolor.valdaro.data.local.model.UserRole;

import java.util.List;

public abstract class HubScreens {
    // Cached after the first build.
    public static ImageVector cachedApartmentIcon;

    public static final void RootScreen(int changed, Composer composer) {
        composer.startRestartGroup(-148136731);
        // RootScreen takes no parameters, so it skips only when no forced-recompose flag was
        // passed and the composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavController navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Navigator[0], (h2.p_2) composer, 0);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner adminOwner = LocalViewModelStoreOwner.getCurrent(composer);
            // A view model can only be obtained from a store owner, so composing with no owner in
            // scope fails here rather than later.
            if (adminOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory adminFactory = ViewModelFactories.create(adminOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // The owner's default creation extras are used when it offers them; otherwise an empty
            // set is passed to the loader.
            CreationExtras adminExtras = adminOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) adminOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
            ViewModel adminModel = ViewModelLoader.obtain(AdminNavViewModel.class, adminOwner, null, adminFactory, adminExtras, composer);
            // These two ends close the groups opened at 93 and 87, innermost first; dropping or
            // reordering them would leave the composer's groups unbalanced.
            composer.end(false);
            composer.end(false);
            AdminNavViewModel adminNavViewModel = (AdminNavViewModel) adminModel;
            // The values of these three States decide the start route below and are the keys of
            // both effects, so changes in the view model reach navigation through them.
            State loggedInState = ComposeUiUtils.rememberLifecycleStateFor(adminNavViewModel.isLoggedIn, composer);
            State roleState = ComposeUiUtils.rememberLifecycleStateFor(adminNavViewModel.userRole, composer);
            State readyState = ComposeUiUtils.rememberLifecycleStateFor(adminNavViewModel.isReady, composer);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner lockOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (lockOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory lockFactory = ViewModelFactories.create(lockOwner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras lockExtras = lockOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) lockOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
            // Same lookup as for the admin model: a separate owner read, factory and extras, so
            // the two models are obtained independently.
            ViewModel lockModel = ViewModelLoader.obtain(LockScreenViewModel.class, lockOwner, null, lockFactory, lockExtras, composer);
            composer.end(false);
            composer.end(false);
            LockScreenViewModel lockScreenViewModel = (LockScreenViewModel) lockModel;
            // This value is one of the redirect effect's keys and is handed to MultiStepCoroutine.
            State pinState = ComposeUiUtils.rememberLifecycleStateFor(lockScreenViewModel.endedFlow, composer);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1431199053);
            boolean lockModelChanged = composer.changedInstance(lockScreenViewModel);
            Object lockEffect = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.Empty;
            // The slot holds the Empty marker only on first composition, so the ActionCoroutine is
            // built then or when a different view model instance arrives; otherwise the remembered
            // one is reused.
            if (lockModelChanged || lockEffect == emptyMarker) {
                lockEffect = new ActionCoroutine(lockScreenViewModel, null, 10);
                composer.updateRememberedValue(lockEffect);
            }
            Function2 lockEffectBlock = (Function2) lockEffect;
            composer.end(false);
            // This runs before the readiness check, so the lock effect starts even while the
            // screen is still waiting; keyed on the session's signed-in state, it asks again once
            // someone signs in (before that the server answers 401 and the lock stays as it was).
            ComposerUtils.runEffect(composer, loggedInState.getValue(), lockEffectBlock);
            // The readiness check ends the restart group itself before returning, because every
            // exit path must close it; the restarter lets the runtime run RootScreen again once
            // the ready state changes, and no nav host exists until then.
            if (!(Boolean) readyState.getValue()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposableRestarter(changed, 5);
                    return;
                }
                return;
            }
            // Example: signed in with role ADMIN gives "admin_root"; signed in with any other role
            // gives "employee_root"; signed out gives the login route, whatever the role.
            String startRoute = ((Boolean) loggedInState.getValue()).booleanValue() && (UserRole) roleState.getValue() == UserRole.ADMIN
                    ? "admin_root"
                    : ((Boolean) loggedInState.getValue()).booleanValue() ? "employee_root" : "login_screen?error={error}";
            composer.startReplaceGroup(1431217377);
            boolean navChanged = composer.changedInstance(navController);
            Object graphBuilder = composer.rememberedValue();
            // The graph builder is remembered and rebuilt only when a different NavController
            // instance appears.
            if (navChanged || graphBuilder == emptyMarker) {
                graphBuilder = new RouteNavigator2(navController, 20);
                composer.updateRememberedValue(graphBuilder);
            }
            Function1 graph = (Function1) graphBuilder;
            composer.end(false);
            // The start route reflects the values at this composition; later changes in sign-in,
            // role or the lock value reach navigation through the keyed effect below, which is
            // handed the controller and the three States.
            NavScaffold.navHost(navController, startRoute, null, null, null, null, null, null, graph, composer, 0, 1020);
            Boolean loggedIn = (Boolean) loggedInState.getValue();
            UserRole userRole = (UserRole) roleState.getValue();
            Boolean pin = (Boolean) pinState.getValue();
            composer.startReplaceGroup(1431344722);
            // The bitwise | makes every changed call run, since each one reads and records its own
            // slot; a short-circuit || would skip later calls and shift the slots.
            boolean keysChanged = composer.changedInstance(navController) | composer.changed(loggedInState) | composer.changed(pinState) | composer.changed(roleState);
            Object redirect = composer.rememberedValue();
            if (keysChanged || redirect == emptyMarker) {
                // The coroutine holds the State objects, not their values, so it can read current
                // values when it runs.
                MultiStepCoroutine multiStepCoroutine = new MultiStepCoroutine(navController, loggedInState, pinState, roleState, null, 1);
                composer.updateRememberedValue(multiStepCoroutine);
                redirect = multiStepCoroutine;
            }
            Function2 redirectBlock = (Function2) redirect;
            composer.end(false);
            // The effect restarts when any one of the three key values differs from the last
            // composition.
            ComposerUtils.runKeyedEffect(loggedIn, userRole, pin, redirectBlock, composer);
        }
        // On the normal path the restarter is registered with the same changed flags so the
        // runtime can recompose RootScreen later.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(changed, 6);
        }
    }

    public static final void RequestOptions(NavController navController, Composer composer, int changed) {
        composer.startRestartGroup(-994371527);
        // Example: with changed 0 and the same controller, (0 | 2) & 3 is 2, so it may skip; with
        // a new controller, (0 | 4) & 3 is 0, so it always recomposes.
        if (((changed | (composer.changedInstance(navController) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each entry is a label, a route with a tab query and an icon; the list is built again
            // on every composition that is not skipped.
            List managed = RecognitionScreensKt.listOfElements(new Triple[]{new Triple("Apply leave", "time_hub?tab=leave", CalendarHooks.getCalendarMonthIcon()), new Triple("Attendance correction", "time_hub?tab=corrections", WorkforceAnalyticsUtils.getEditCalendarIcon()), new Triple("Work from home, on duty and overtime", "time_hub?tab=requests", WorkforceAnalyticsUtils.getLaptopIcon()), new Triple("Expense claim", "pay_hub?tab=expenses", TimeFormatting.getReceiptIcon()), new Triple("Travel request", "pay_hub?tab=travel", app.ui3.BankScreens.getFlightTakeoffIcon())});
            // The column stacks children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangement2.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeFactory composeNodeFactory = AlignmentValues.Constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and its values are set again below.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, measurePolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.setNodeValue(composer, localMap, AlignmentValues.SetDensity);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerUtils.setNodeValue(composer, materializedModifier, AlignmentValues.SetModifier);
            // The title is passed through localization before it is shown.
            String title = StringResources.localize("Ask for something", composer, 6);
            long textSize = SizeTokens.large;
            androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.Default;
            LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) composer.consume(LocalAppColors.provider)).textColor, textSize, null, buttonStyles, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            Modifier sizedModifier = UiHelpers.sizedModifier(modifier, 8, composer, modifier, 1.0f);
            Shape rounded = CornerShape.roundedCorner(16);
            androidx.compose.material3.CardColors buttonColors = AppTheme.colors(((ThemeColors) composer.consume(LocalAppColors.provider)).backgroundColor, 0L, composer, 0, 14);
            float borderWidth = 1;
            // The border is one unit wide and uses the theme's border color at 60% alpha.
            BorderStroke borderStroke = PaddingHelper.create(borderWidth, AlphaColor.withAlpha(0.6f, ((ThemeColors) composer.consume(LocalAppColors.provider)).borderColor));
            // The card body is LeaveScreenContent2, given the five entries and the controller, so
            // tapping an entry can navigate to its route.
            Cards.card(sizedModifier, rounded, buttonColors, AppTheme.defaultElevation(borderWidth, 62), borderStroke, ComposableLambdas.composableLambda(1173310289, new LeaveScreenContent2(managed, navController, 6), composer), composer, 196614, 0);
            // Closes the reusable node opened at 186; the true argument marks it as a node group.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures the controller so a recomposition can call RequestOptions
            // again with the same argument.
            scope.block = new NavComposableRestarter(navController, changed, 19);
        }
    }

    /**
     * The first call builds the vector and stores it; every later call returns the stored icon
     * without rebuilding.
     */
    public static final ImageVector apartmentIcon() {
        ImageVector imageVector = cachedApartmentIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon uses a 24 by 24 size and viewport with default tint settings.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Apartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultBlendMode = VectorDefaults.DefaultBlendMode;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.Black);
        PathShape pathShape = new PathShape(1);
        pathShape.addQuadratic(17.0f, 11.0f);
        pathShape.addRelativeHorizontal(3.0f);
        pathShape.addHorizontal(7.0f);
        pathShape.addRelativeVertical(4.0f);
        pathShape.addHorizontal(3.0f);
        pathShape.addRelativeVertical(14.0f);
        pathShape.addVertical(8.0f);
        pathShape.addRelativeVertical(-4.0f);
        pathShape.addVertical(2.0f);
        pathShape.addRelativeVertical(4.0f);
        pathShape.addVertical(8.0f);
        pathShape.addRelativeHorizontal(11.0f);
        pathShape.addHorizontal(17.0f);
        pathShape.addClose();
        pathShape.addQuadratic(7.0f, 19.0f);
        pathShape.addHorizontal(5.0f);
        pathShape.addRelativeVertical(-2.0f);
        pathShape.addVertical(2.0f);
        pathShape.addRelativeHorizontal(19.0f);
        pathShape.addClose();
        pathShape.addQuadratic(7.0f, 15.0f);
        pathShape.addHorizontal(5.0f);
        pathShape.addRelativeVertical(-2.0f);
        PathBuilderHelpers.addCorner(pathShape, 2.0f, 15.0f, 7.0f, 11.0f);
        pathShape.addHorizontal(5.0f);
        pathShape.addRelativeHorizontal(9.0f);
        pathShape.addVertical(2.0f);
        pathShape.addRelativeHorizontal(11.0f);
        pathShape.addClose();
        pathShape.addQuadratic(11.0f, 15.0f);
        pathShape.addHorizontal(9.0f);
        pathShape.addRelativeVertical(-2.0f);
        PathBuilderHelpers.addCorner(pathShape, 2.0f, 15.0f, 11.0f, 11.0f);
        pathShape.addHorizontal(9.0f);
        pathShape.addRelativeHorizontal(9.0f);
        pathShape.addVertical(2.0f);
        pathShape.addRelativeHorizontal(11.0f);
        pathShape.addClose();
        pathShape.addQuadratic(11.0f, 7.0f);
        pathShape.addHorizontal(9.0f);
        pathShape.addRelativeHorizontal(5.0f);
        PathBuilderHelpers.addCorner(pathShape, 2.0f, 7.0f, 15.0f, 15.0f);
        pathShape.addVertical(-2.0f);
        pathShape.addRelativeVertical(-2.0f);
        pathShape.addVertical(2.0f);
        pathShape.addRelativeHorizontal(15.0f);
        pathShape.addClose();
        pathShape.addQuadratic(15.0f, 11.0f);
        pathShape.addVertical(-2.0f);
        pathShape.addRelativeHorizontal(9.0f);
        PathBuilderHelpers.addCorner(pathShape, 2.0f, 11.0f, 15.0f, 7.0f);
        pathShape.addVertical(-2.0f);
        pathShape.addRelativeHorizontal(5.0f);
        pathShape.addVertical(2.0f);
        pathShape.addRelativeHorizontal(7.0f);
        pathShape.addClose();
        PathBuilderHelpers.addCornerReversed(pathShape, 19.0f, 19.0f, -2.0f, -2.0f);
        PathBuilderHelpers.addCorner(pathShape, 2.0f, 19.0f, 19.0f, 15.0f);
        pathShape.addVertical(-2.0f);
        pathShape.addRelativeVertical(-2.0f);
        pathShape.addVertical(2.0f);
        pathShape.addRelativeHorizontal(15.0f);
        pathShape.addClose();
        // All subpaths go into one path filled with a solid black brush, in the order they were
        // added.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathShape.commands, 0, solidBrush);
        ImageVector builtIcon = imageVectorBuilder.build();
        // Storing the result here is what makes later calls take the early return.
        cachedApartmentIcon = builtIcon;
        return builtIcon;
    }

    // Rounds to one decimal place.
    public static final String formatFloat(float value) {
        float number = value;
        // A NaN cast to int would become 0, so it is returned as text before the rounding below.
        if (Float.isNaN(number)) {
            return "NaN";
        }
        // An infinite value cast to int would clamp to the int range, so infinities also return
        // early.
        if (Float.isInfinite(number)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        int hasDecimals = 1;
        int decimals = Math.max(1, 0);
        // decimals is always 1 here, so the scale is 10.
        float scale = (float) Math.pow(10.0d, decimals);
        float scaled = number * scale;
        // Example: 1.25f scales to 12.5, truncates to 12, and the 0.5 remainder lifts it to 13,
        // giving "1.3". Negative halves go away from zero: -1.25f truncates to -12 with a remainder
        // of -0.5, which lowers it to -13, giving "-1.3".
        int truncated = (int) scaled;
        if (scaled - truncated >= 0.5f) {
            truncated++;
        } else if (scaled - truncated <= -0.5f) {
            truncated--;
        }
        // Dividing by the scale gives a float whose shortest text is returned: 13 / 10 gives "1.3"
        // and 20 / 10 gives "2.0".
        float result = truncated / scale;
        if (decimals <= 0) {
            hasDecimals = 0;
        }
        return hasDecimals != 0 ? String.valueOf(result) : String.valueOf((int) result);
    }

    /**
     * Delegates to apartmentIcon, so it shares the same cached instance.
     */
    public static final ImageVector getApartmentIcon() {
        return apartmentIcon();
    }

    /** The task report's employee filter icon (ReportScreenContent), Filled.Person as ComposeHelpers builds it. */
    public static final ImageVector person() {
        return ComposeHelpers.personIcon();
    }
}
